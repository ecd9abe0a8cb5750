/*
 * Immutable sparse map from slot index to a non-empty stack, for a box of 27 slots.
 */
package org.dravavex.api.item.data;

import java.util.Map;
import java.util.Objects;

import org.dravavex.api.item.ItemStack;

public record ShulkerBoxContents(Map<Integer, ItemStack> items) {
    public static final int SLOT_COUNT = 27;

    public ShulkerBoxContents {
        // Copying before validating means later changes to the caller's map cannot slip past the
        // checks; Map.copyOf also throws on null keys or values.
        items = Map.copyOf(items);
        items.forEach((slot, item) -> {
            // Valid slots are 0 to 26; slot 27 throws IndexOutOfBoundsException.
            Objects.checkIndex(slot, SLOT_COUNT);
            if (item.isEmpty()) {
                throw new IllegalArgumentException("Contents must only contain occupied slots");
            }
        });
    }
}
