package org.dravavex.api.blockentity;

import org.dravavex.api.block.Block;

/**
 * The extra data of a block, such as a chest's items.
 */
public interface BlockEntity {

    /**
     * Returns the block whose extra data this entity holds.
     */
    Block getBlock();
}
