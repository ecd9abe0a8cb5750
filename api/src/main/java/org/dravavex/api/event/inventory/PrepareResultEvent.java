package org.dravavex.api.event.inventory;

import org.dravavex.api.inventory.InventoryScreen;
import org.dravavex.api.item.ItemStack;

/**
 * Base of the events fired when a screen prepares the result it will offer.
 */
public abstract class PrepareResultEvent extends InventoryEvent {
    private final ItemStack result;

    protected PrepareResultEvent(InventoryScreen screen, ItemStack result) {
        super(screen);
        // Stored as given, with no null check and no setter, so the result is fixed.
        this.result = result;
    }

    public ItemStack getResult() {
        return this.result;
    }
}
