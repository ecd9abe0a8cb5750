package org.dravavex.api.block;

/**
 * The sounds a note block can play.
 */
public enum NoteBlockInstrument {
    /**
     * Declaration order fixes ordinal(), so inserting or reordering constants changes it.
     */
    PIANO,
    BASS_DRUM,
    SNARE_DRUM,
    STICKS,
    BASS_GUITAR,
    FLUTE,
    BELL,
    GUITAR,
    CHIME,
    XYLOPHONE,
    IRON_XYLOPHONE,
    COW_BELL,
    DIDGERIDOO,
    BIT,
    BANJO,
    PLING
}
