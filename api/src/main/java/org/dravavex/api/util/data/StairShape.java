package org.dravavex.api.util.data;

/**
 * The shapes a stair block can take.
 */
public enum StairShape {
    /**
     * STRAIGHT is ordinal 0, and the four corner shapes take 1 to 4.
     */
    STRAIGHT,
    INNER_LEFT,
    INNER_RIGHT,
    OUTER_LEFT,
    OUTER_RIGHT
}
