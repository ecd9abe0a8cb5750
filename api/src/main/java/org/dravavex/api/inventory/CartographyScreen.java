package org.dravavex.api.inventory;

import org.dravavex.api.inventory.view.CartographyView;

/**
 * The screen of a cartography table.
 */
public interface CartographyScreen extends InventoryScreen {

    /**
     * Returns the cartography table's slots; CartographyView is a SlotGroup.
     */
    CartographyView getCartography();
}
