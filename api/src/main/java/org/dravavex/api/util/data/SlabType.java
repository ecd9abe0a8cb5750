package org.dravavex.api.util.data;

/**
 * Which part of a block a slab fills.
 */
public enum SlabType {
    /**
     * TOP and BOTTOM are ordinals 0 and 1; DOUBLE is last, at 2.
     */
    TOP,
    BOTTOM,
    DOUBLE
}
