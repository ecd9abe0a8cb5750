package org.dravavex.api.util.data;

/**
 * The side of its support that a block is attached to.
 */
public enum AttachedFace {
    /**
     * Ordinals follow declaration order: FLOOR 0, WALL 1, CEILING 2.
     */
    FLOOR,
    WALL,
    CEILING
}
