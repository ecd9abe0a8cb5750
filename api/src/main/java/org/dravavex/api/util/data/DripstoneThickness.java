package org.dravavex.api.util.data;

/**
 * The part of a dripstone column a block is.
 */
public enum DripstoneThickness {
    /**
     * Ordinals follow declaration order, from TIP 0 through BASE 4.
     */
    TIP,
    TIP_MERGE,
    FRUSTUM,
    MIDDLE,
    BASE
}
