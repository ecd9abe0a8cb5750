package org.dravavex.api.event.block;

import java.util.Objects;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockState;

/**
 * Called when a block grows naturally, such as a crop.
 */
public class BlockGrowEvent extends CancellableBlockEvent {
    private final BlockState newState;

    /**
     * The new state is required; the block is passed up unchecked.
     */
    public BlockGrowEvent(Block block, BlockState newState) {
        super(block);
        // A null block passes up unchecked. A null newState throws NullPointerException with
        // message "newState", and the event is not built.
        this.newState = Objects.requireNonNull(newState, "newState");
    }

    /**
     * Gets the state the block will have after growing.
     *
     * @return the new block state
     */
    public BlockState getNewState() {
        return this.newState;
    }
}
