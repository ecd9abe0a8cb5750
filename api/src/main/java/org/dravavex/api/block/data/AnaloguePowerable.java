package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a block with an analogue power level.
 */
public interface AnaloguePowerable extends BlockData {

    int getPower();

    int getMaximumPower();

    /**
     * Yields the state at this power; getMaximumPower() gives the upper bound.
     */
    BlockState withPower(int power);
}
