package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a block which has a fill level.
 */
public interface Levelled extends BlockData {

    int getLevel();

    int getMinimumLevel();

    int getMaximumLevel();

    /**
     * Level is expected between getMinimumLevel() and getMaximumLevel().
     */
    BlockState withLevel(int level);
}
