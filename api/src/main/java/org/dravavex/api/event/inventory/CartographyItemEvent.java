/*
 * Click event for a cartography table screen. The constructor fixes the action to TAKE, passes the
 * constant 2, and takes the inventory view from the screen's cartography accessor.
 */
package org.dravavex.api.event.inventory;

import org.dravavex.api.inventory.CartographyScreen;
import org.dravavex.api.inventory.view.CartographyView;
import org.dravavex.api.inventory.view.SlotGroup;
import org.dravavex.api.item.ItemStack;

/**
 * Triggered by a player when interacting with a Cartography Table inventory.
 */
public class CartographyItemEvent extends InventoryClickEvent {

    public CartographyItemEvent(CartographyScreen screen, ItemStack source, ItemStack destination,
                                ClickType click, int destinationSlot, SlotGroup destinationGroup, ItemStack result) {
        super(screen, 2, screen.getCartography(), source, destination,
                ActionType.TAKE, click, destinationSlot, destinationGroup, result);
    }

    @Override
    public CartographyView getInventory() {
        // The cast relies on the screen kept upstream being the CartographyScreen given to the
        // constructor.
        return ((CartographyScreen) this.getScreen()).getCartography();
    }
}
