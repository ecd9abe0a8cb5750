package org.dravavex.api.block;

/**
 * Represents a layer of a level or chunk where blocks are stored.
 */
public enum BlockLayer {
    /**
     * The primary block layer.
     */
    PRIMARY,

    /**
     * The secondary block layer, for blocks stored alongside {@link #PRIMARY} blocks.
     */
    SECONDARY
}
