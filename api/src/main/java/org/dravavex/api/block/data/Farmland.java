/*
 * Reads the moisture value and its maximum, and yields a BlockState for a given moisture value.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a farmland block.
 */
public interface Farmland extends BlockData {

    int getMoisture();

    int getMaximumMoisture();

    BlockState withMoisture(int moisture);
}
