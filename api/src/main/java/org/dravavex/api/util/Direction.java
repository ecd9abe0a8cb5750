package org.dravavex.api.util;

/**
 * The six directions of a block face.
 */
public enum Direction {
    /**
     * Declaration order fixes ordinals: DOWN is 0 and EAST is 5.
     */
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST;

    /**
     * The three axes a block can be aligned to.
     */
    public enum Axis {
        X,
        Y,
        Z
    }
}
