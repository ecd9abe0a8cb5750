package org.dravavex.api.util.data;

/**
 * The shapes a rail can take.
 */
public enum RailDirection {
    /**
     * Ten constants, with ordinals from 0 (NORTH_SOUTH) to 9 (NORTH_EAST).
     */
    NORTH_SOUTH,
    EAST_WEST,
    ASCENDING_EAST,
    ASCENDING_WEST,
    ASCENDING_NORTH,
    ASCENDING_SOUTH,
    SOUTH_EAST,
    SOUTH_WEST,
    NORTH_WEST,
    NORTH_EAST
}
