package org.dravavex.api.util.data;

/**
 * The four horizontal directions.
 */
public enum CardinalDirection {
    /**
     * Declared clockwise from NORTH, with ordinals NORTH 0, EAST 1, SOUTH 2, WEST 3.
     */
    NORTH,
    EAST,
    SOUTH,
    WEST
}
