package org.dravavex.api.blockentity;

import org.dravavex.api.block.NoteBlockInstrument;

/**
 * Note block; the instrument can only be read here, and play reports whether the note actually
 * sounded.
 */
public interface NoteBlock extends BlockEntity {

    /**
     * Returns the note value that this note block will play.
     *
     * @return the note value
     */
    int getNote();

    /**
     * Sets the note value that this note block will play.
     *
     * @param note the note value
     */
    void setNote(int note);

    /**
     * Returns this noteblock's instrument.
     *
     * @return this noteblock's instrument
     */
    NoteBlockInstrument getInstrument();

    /**
     * Returns whether this note block has redstone power flowing into it.
     *
     * @return whether this note block is powered
     */
    boolean isPowered();

    /**
     * Plays this note block's note.
     *
     * @return whether the note was played
     */
    boolean play();
}
