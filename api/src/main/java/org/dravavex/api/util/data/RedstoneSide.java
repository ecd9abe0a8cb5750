package org.dravavex.api.util.data;

/**
 * How redstone wire connects on one side.
 */
public enum RedstoneSide {
    /**
     * NONE is ordinal 0, and SIDE 1 and UP 2 follow it.
     */
    NONE,
    SIDE,
    UP
}
