package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a block that will change over time.
 */
public interface Ageable extends BlockData {

    int getAge();

    int getMaximumAge();

    /**
     * Yields the state at this age; getMaximumAge() gives the upper bound.
     */
    BlockState withAge(int age);
}
