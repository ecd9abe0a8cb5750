package org.dravavex.api.event.block;

import org.dravavex.api.block.Block;

/**
 * Called when a leaf block is decaying away.
 */
public class LeavesDecayEvent extends CancellableBlockEvent {

    /**
     * The block is the leaf block that is decaying.
     */
    public LeavesDecayEvent(Block block) {
        super(block);
    }
}
