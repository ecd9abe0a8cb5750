/*
 * Tests how LiquidState.empty() finds the empty liquid state through the BlockRegistry service,
 * and the family and reaction rules of LiquidTypes and LiquidReaction. ServerBlockRegistry is the
 * provider that ServiceLoader finds, and it returns the NO_LIQUID stub. One test swaps the
 * thread's context class loader for one that cannot see that provider, to show that empty() then
 * fails. The other tests compare the fixed LiquidTypes and LiquidReaction constants.
 */
package org.dravavex.api.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.dravavex.api.registry.BlockRegistry;
import org.junit.jupiter.api.Test;

public class LiquidsTest {
    /**
     * Its type is LiquidTypes.EMPTY, its amount and height are zero, and it is neither source nor
     * falling. Because the registry hands back this very object, tests can compare with
     * assertSame.
     */
    static final LiquidState NO_LIQUID = new LiquidState() {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public LiquidType getType() {
            return LiquidTypes.EMPTY;
        }

        @Override
        public boolean isSource() {
            return false;
        }

        @Override
        public boolean isFalling() {
            return false;
        }

        @Override
        public boolean isSameFamily(LiquidState other) {
            // Family membership is decided by the other state's type, so this stub defers to
            // LiquidTypes' own family rules.
            return other.getType().isSameFamily(LiquidTypes.EMPTY);
        }

        @Override
        public int getAmount() {
            return 0;
        }

        @Override
        public float getOwnHeight() {
            return 0f;
        }
    };

    /**
     * The registry a server provides; registered in META-INF/services.
     */
    public static class ServerBlockRegistry implements BlockRegistry {
        /**
         * ServiceLoader can only create a provider that is a public class with a public
         * no-argument constructor, which is why this nested class is public and static and has the
         * default constructor.
         */
        @Override
        public LiquidState getEmptyLiquidState() {
            return NO_LIQUID;
        }
    }

    @Test
    void theEmptyLiquidStateComesFromTheServersRegistry() {
        // The exact registry instance comes back, so empty() passes the registry's state through
        // without wrapping it.
        LiquidState empty = LiquidState.empty();
        assertSame(NO_LIQUID, empty);
        assertTrue(empty.getType().isEmpty());
    }

    @Test
    void withoutARegistryTheEmptyStateCannotBeHad() {
        // ServiceLoader.load(Class) searches the thread's context class loader. A loader with a
        // null parent sees only the bootstrap classes, not this test's service registration, so
        // findFirst is empty and BlockRegistry.get throws IllegalStateException.
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        thread.setContextClassLoader(new ClassLoader(null) {
        });
        try {
            assertThrows(IllegalStateException.class, LiquidState::empty);
        } finally {
            // Restoring the loader in finally keeps later tests on this thread able to find the
            // provider even when the assertion fails.
            thread.setContextClassLoader(loader);
        }
    }

    @Test
    void liquidTypesShareAFamilyWithTheirFlowingForm() {
        assertTrue(LiquidTypes.EMPTY.isEmpty());
        assertFalse(LiquidTypes.WATER.isEmpty());
        // Still and flowing forms of one liquid share a family whichever way round they are
        // compared. Water and lava do not, and EMPTY is not in water's family. toString gives the
        // namespaced id.
        assertTrue(LiquidTypes.WATER.isSameFamily(LiquidTypes.FLOWING_WATER));
        assertTrue(LiquidTypes.FLOWING_LAVA.isSameFamily(LiquidTypes.LAVA));
        assertFalse(LiquidTypes.WATER.isSameFamily(LiquidTypes.LAVA));
        assertFalse(LiquidTypes.EMPTY.isSameFamily(LiquidTypes.WATER));
        assertEquals("minecraft:flowing_water", LiquidTypes.FLOWING_WATER.toString());
        assertEquals("other", assertThrows(NullPointerException.class, () -> LiquidTypes.WATER.isSameFamily(null)).getMessage());
    }

    @Test
    void onlyBreakingReactionsRemoveTheBlockAndOnlyNoReactionLetsTheLiquidFlow() {
        // Only BROKEN and POPPED remove the block. Of the reactions checked, only NO_REACTION lets
        // the liquid flow on.
        assertTrue(LiquidReaction.BROKEN.removesBlock());
        assertTrue(LiquidReaction.POPPED.removesBlock());
        assertFalse(LiquidReaction.BLOCKING.removesBlock());
        assertFalse(LiquidReaction.NO_REACTION.removesBlock());
        assertTrue(LiquidReaction.NO_REACTION.allowsFlow());
        assertFalse(LiquidReaction.BROKEN.allowsFlow());
        assertFalse(LiquidReaction.BLOCKING.allowsFlow());
    }
}
