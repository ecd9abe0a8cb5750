/*
 * Checks that Bell's no-argument ring delegates to ring(source, direction) with null for both and
 * returns that call's result. The stub records its arguments in a list so the test can check them.
 */
package org.dravavex.api.blockentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.dravavex.api.block.Block;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.util.Direction;
import org.junit.jupiter.api.Test;

class BellTest {

    @Test
    void ringingWithoutArgumentsRingsWithNoSourceOrDirection() {
        List<Object> calls = new ArrayList<>();
        Bell bell = new Bell() {
            @Override
            public Block getBlock() {
                return null;
            }

            @Override
            public boolean ring(Entity source, Direction direction) {
                // Arrays.asList is used here and in the assertion because List.of would reject the
                // null arguments.
                calls.addAll(Arrays.asList(source, direction));
                return true;
            }

            @Override
            public boolean isShaking() {
                return false;
            }

            @Override
            public int getShakingTicks() {
                return 0;
            }
        };
        assertTrue(bell.ring());
        assertEquals(Arrays.asList(null, null), calls);
    }
}
