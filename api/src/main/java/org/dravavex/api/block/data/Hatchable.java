package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a block which can hatch eventually.
 */
public interface Hatchable extends BlockData {

    int getHatch();

    int getMaximumHatch();

    /**
     * Hatch progress is bounded above by getMaximumHatch(); TurtleEgg adds an egg count.
     */
    BlockState withHatch(int hatch);
}
