/*
 * Reads and writes block states and sky and block light levels at coordinates inside one chunk
 * section; the block methods without a layer argument delegate to the layered versions with the
 * primary layer.
 */
package org.dravavex.api.level.chunk;

import org.checkerframework.checker.index.qual.NonNegative;
import org.dravavex.api.block.BlockLayer;
import org.dravavex.api.block.BlockState;

public interface ChunkSection {

    default BlockState getBlockState(int x, int y, int z) {
        return this.getBlockState(x, y, z, BlockLayer.PRIMARY);
    }

    BlockState getBlockState(int x, int y, int z, BlockLayer layer);

    default BlockState setBlockState(int x, int y, int z, BlockState blockState) {
        return this.setBlockState(x, y, z, BlockLayer.PRIMARY, blockState);
    }

    BlockState setBlockState(int x, int y, int z, BlockLayer layer, BlockState blockState);

    int getSkyLight(int x, int y, int z);

    /**
     * The level must be non-negative, as the checker annotation declares; no upper bound is stated
     * here.
     */
    void setSkyLight(int x, int y, int z, @NonNegative int level);

    int getBlockLight(int x, int y, int z);

    void setBlockLight(int x, int y, int z, @NonNegative int level);
}
