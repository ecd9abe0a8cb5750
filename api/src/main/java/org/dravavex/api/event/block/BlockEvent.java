package org.dravavex.api.event.block;

import org.dravavex.api.block.Block;
import org.dravavex.api.event.Event;

/**
 * Base of the events about one block.
 */
public abstract class BlockEvent extends Event {
    private final Block block;

    /**
     * The block is stored unchecked; subclasses check it where their comments say so.
     */
    protected BlockEvent(Block block) {
        // No null check here, so getBlock may return null unless a subclass checks the block.
        this.block = block;
    }

    public Block getBlock() {
        return this.block;
    }
}
