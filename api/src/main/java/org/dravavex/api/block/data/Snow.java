/*
 * Reads the layer count between its minimum and maximum, and yields a BlockState for a given
 * count.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a snow layer.
 */
public interface Snow extends BlockData {

    int getLayers();

    int getMinimumLayers();

    int getMaximumLayers();

    BlockState withLayers(int layers);
}
