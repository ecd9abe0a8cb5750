package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a block which has an internal honey level.
 */
public interface Beehive extends Directional {

    int getHoneyLevel();

    int getMaximumHoneyLevel();

    /**
     * Level is bounded above by getMaximumHoneyLevel(); facing comes from Directional.
     */
    BlockState withHoneyLevel(int level);
}
