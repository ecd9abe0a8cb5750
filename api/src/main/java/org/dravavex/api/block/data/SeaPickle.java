/*
 * Reads the pickle count, with its minimum and maximum bounds, and yields a BlockState for a given
 * count.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a sea pickle.
 */
public interface SeaPickle extends BlockData {

    int getPickles();

    int getMinimumPickles();

    int getMaximumPickles();

    BlockState withPickles(int pickles);
}
