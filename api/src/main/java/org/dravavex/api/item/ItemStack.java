package org.dravavex.api.item;

import java.util.Map;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * A stack of items with its data components. The server implements it; {@link #EMPTY} is the one
 * stack the API itself provides.
 */
public interface ItemStack extends ItemDataComponentView {

    /**
     * The empty stack: it holds no data components, so every lookup misses.
     */
    ItemStack EMPTY = new ItemStack() {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public <T> @Nullable T get(ItemDataComponentType<T> type) {
            // A lookup on EMPTY returns null, while getOrDefault below returns the caller's
            // default.
            return null;
        }

        @Override
        public <T> T getOrDefault(ItemDataComponentType<T> type, T defaultValue) {
            return defaultValue;
        }

        @Override
        public boolean has(ItemDataComponentType<?> type) {
            return false;
        }

        @Override
        public Map<ItemDataComponentType<?>, ?> getDataComponents() {
            // Map.of() is immutable, so writing to the returned map throws
            // UnsupportedOperationException.
            return Map.of();
        }
    };

    boolean isEmpty();
}
