/*
 * Holds a block together with a primary and a secondary block state.
 */
package org.dravavex.api.block;

import java.util.Objects;

public record BlockReplacement(Block block, BlockState primaryState, BlockState secondaryState) {

    /**
     * Each component is required: a null throws NullPointerException carrying that component's
     * name.
     */
    public BlockReplacement {
        Objects.requireNonNull(block, "block");
        Objects.requireNonNull(primaryState, "primaryState");
        Objects.requireNonNull(secondaryState, "secondaryState");
    }
}
