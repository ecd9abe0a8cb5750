package org.dravavex.api.block;

/**
 * Describes how a block interacts with a flowing liquid.
 */
public enum LiquidReaction {
    /**
     * The block is destroyed and dropped as an item, when possible.
     */
    BROKEN,

    /**
     * The block is destroyed without dropping an item.
     */
    POPPED,

    /**
     * The liquid is blocked but the block remains unchanged.
     */
    BLOCKING,

    /**
     * The liquid is not blocked.
     */
    NO_REACTION;

    /**
     * Returns whether placing the liquid may remove this block.
     *
     * @return whether the block is removed
     */
    public boolean removesBlock() {
        return this == BROKEN || this == POPPED;
    }

    /**
     * Returns whether the liquid may continue flowing.
     *
     * @return whether the liquid may continue flowing
     */
    public boolean allowsFlow() {
        return this == NO_REACTION;
    }
}
