/*
 * Reads the bite count and its maximum, and yields a BlockState for a given count.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a cake block.
 */
public interface Cake extends BlockData {

    int getBites();

    int getMaximumBites();

    BlockState withBites(int bites);
}
