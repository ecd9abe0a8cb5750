package org.dravavex.api.event.block;

import org.dravavex.api.block.Block;

/**
 * Called when a block is burning as a result of being on fire.
 */
public class BlockBurnEvent extends CancellableBlockEvent {

    /**
     * Cancellable, with no extra data beyond the burning block.
     */
    public BlockBurnEvent(Block block) {
        super(block);
    }
}
