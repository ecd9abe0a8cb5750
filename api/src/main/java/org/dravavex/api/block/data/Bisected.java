package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.data.BlockHalf;

/**
 * Represents a block that consists of two halves.
 */
public interface Bisected extends BlockData {

    BlockHalf getHalf();

    /**
     * Yields the state for the given half of the two-part block.
     */
    BlockState withHalf(BlockHalf half);
}
