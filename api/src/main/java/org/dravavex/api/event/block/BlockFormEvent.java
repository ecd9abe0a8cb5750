package org.dravavex.api.event.block;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockState;

/**
 * Thrown when environmental circumstances result in a block forming into another.
 */
public class BlockFormEvent extends BlockGrowEvent {

    /**
     * Reuses BlockGrowEvent's block and new-state handling for blocks formed by the environment.
     */
    public BlockFormEvent(Block block, BlockState newState) {
        super(block, newState);
    }
}
