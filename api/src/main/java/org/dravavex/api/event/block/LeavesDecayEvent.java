package org.dravavex.api.event.block;

import org.dravavex.api.block.Block;

/**
 * Called when a leaf block is decaying away.
 */
public class LeavesDecayEvent extends CancellableBlockEvent {

    /**
     * Despite its name, the parameter is the Block that is decaying.
     */
    public LeavesDecayEvent(Block blockState) {
        super(blockState);
    }
}
