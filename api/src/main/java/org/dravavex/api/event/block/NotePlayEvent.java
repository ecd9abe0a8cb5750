package org.dravavex.api.event.block;

import java.util.Objects;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.NoteBlockInstrument;

/**
 * Triggered when a note block is playing.
 */
public class NotePlayEvent extends CancellableBlockEvent {

    private NoteBlockInstrument instrument;
    private int note;

    /**
     * Both values go through their setters, so a null instrument or an out-of-range note fails at
     * construction.
     */
    public NotePlayEvent(Block block, NoteBlockInstrument instrument, int note) {
        super(block);
        this.setInstrument(instrument);
        this.setNote(note);
    }

    /**
     * Gets the instrument played by the note block.
     *
     * @return Instrument
     */
    public NoteBlockInstrument getInstrument() {
        return instrument;
    }

    /**
     * Sets the instrument played by the note block.
     *
     * @param instrument new note instrument
     */
    public void setInstrument(NoteBlockInstrument instrument) {
        this.instrument = Objects.requireNonNull(instrument, "instrument");
    }

    /**
     * Gets the note value of this note block.
     *
     * @return Pitch
     */
    public int getNote() {
        return note;
    }

    /**
     * Sets the note value of this note block.
     *
     * @param note new note pitch, range 0 to 24
     */
    public void setNote(int note) {
        // Valid notes run from 0 to 24, both inclusive, which gives 25 values. For example, 24 is
        // accepted and 25 throws.
        if (note < 0 || note > 24) {
            throw new IllegalArgumentException("Note must be between 0 and 24");
        }
        this.note = note;
    }
}
