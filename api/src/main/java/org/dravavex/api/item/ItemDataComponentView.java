/*
 * Query interface over an item's data components keyed by component type, offering typed lookup,
 * lookup with a fallback, presence checks and the whole component map.
 */
package org.dravavex.api.item;

import java.util.Map;

import org.checkerframework.checker.nullness.qual.Nullable;

public interface ItemDataComponentView {

    <T> @Nullable T get(ItemDataComponentType<T> type);

    <T> T getOrDefault(ItemDataComponentType<T> type, T defaultValue);

    boolean has(ItemDataComponentType<?> type);

    Map<ItemDataComponentType<?>, ?> getDataComponents();
}
