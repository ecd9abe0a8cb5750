/*
 * Adds an egg count with minimum and maximum bounds to the hatch progress inherited from
 * Hatchable.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a turtle egg.
 */
public interface TurtleEgg extends Hatchable {

    int getEggs();

    int getMinimumEggs();

    int getMaximumEggs();

    BlockState withEggs(int eggs);
}
