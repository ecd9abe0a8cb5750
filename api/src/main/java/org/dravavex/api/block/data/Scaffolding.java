/*
 * Reads a distance value with its maximum and yields a BlockState for a given distance.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a scaffolding block.
 */
public interface Scaffolding extends BlockData {

    int getDistance();

    int getMaximumDistance();

    BlockState withDistance(int distance);
}
