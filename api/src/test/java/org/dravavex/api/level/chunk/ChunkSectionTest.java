/*
 * Checks that ChunkSection's getBlockState and setBlockState forms without a layer call the
 * layered forms with BlockLayer.PRIMARY.
 */
package org.dravavex.api.level.chunk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.dravavex.api.block.BlockLayer;
import org.dravavex.api.block.BlockState;
import org.junit.jupiter.api.Test;

class ChunkSectionTest {

    @Test
    void layerlessCallsGoToThePrimaryLayer() {
        BlockState stone = new BlockState() {
        };
        // Records the layer of each call to the layered methods, in call order, so the test can
        // see which layer the short forms passed.
        List<BlockLayer> layers = new ArrayList<>();
        // Only the layered get and set carry logic here; the light methods return 0 or do nothing,
        // because the test does not use them.
        ChunkSection section = new ChunkSection() {
            @Override
            public BlockState getBlockState(int x, int y, int z, BlockLayer layer) {
                layers.add(layer);
                return stone;
            }

            @Override
            public BlockState setBlockState(int x, int y, int z, BlockLayer layer, BlockState blockState) {
                layers.add(layer);
                return blockState;
            }

            @Override
            public int getSkyLight(int x, int y, int z) {
                return 0;
            }

            @Override
            public void setSkyLight(int x, int y, int z, int level) {
            }

            @Override
            public int getBlockLight(int x, int y, int z) {
                return 0;
            }

            @Override
            public void setBlockLight(int x, int y, int z, int level) {
            }
        };
        // The short getter returns what the layered getter returns, and the short setter returns
        // the layered setter's result, here the state passed in.
        assertSame(stone, section.getBlockState(1, 2, 3));
        assertSame(stone, section.setBlockState(1, 2, 3, stone));
        // Two calls give two entries, both PRIMARY. A short form that picked another layer, or
        // called the layered form twice, would change this list.
        assertEquals(List.of(BlockLayer.PRIMARY, BlockLayer.PRIMARY), layers);
    }
}
