/*
 * Checks that Waterlogged's built-in getState returns the state held by the snapshot from
 * getSnapshot, so implementations need only supply the snapshot.
 */
package org.dravavex.api.block.data;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.dravavex.api.block.BlockSnapshot;
import org.dravavex.api.block.BlockState;
import org.junit.jupiter.api.Test;

class WaterloggedTest {

    @Test
    void theStateOfAWaterloggedBlockComesFromItsSnapshot() {
        BlockState fence = new BlockState() {
        };
        // BlockSnapshot is written as a lambda returning the fence state, so its single abstract
        // method is what yields the state.
        BlockSnapshot snapshot = () -> fence;
        Waterlogged waterlogged = new Waterlogged() {
            @Override
            public BlockSnapshot getSnapshot() {
                return snapshot;
            }

            @Override
            public boolean isWaterlogged() {
                return true;
            }

            @Override
            public BlockSnapshot withWaterlogged(boolean waterlogged) {
                return snapshot;
            }
        };
        assertSame(fence, waterlogged.getState());
    }
}
