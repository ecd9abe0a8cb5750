package org.dravavex.api.util.data;

/**
 * How high a wall connects on one side.
 */
public enum WallConnectionType {
    /**
     * NONE, SHORT and TALL take ordinals 0, 1 and 2.
     */
    NONE,
    SHORT,
    TALL
}
