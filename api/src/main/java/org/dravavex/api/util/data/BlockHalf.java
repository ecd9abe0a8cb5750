package org.dravavex.api.util.data;

/**
 * The upper or lower half of a two-part block.
 */
public enum BlockHalf {
    /**
     * TOP is ordinal 0 and BOTTOM 1; reordering swaps them.
     */
    TOP,
    BOTTOM
}
