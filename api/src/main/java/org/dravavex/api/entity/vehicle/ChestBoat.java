/*
 * Extends the boat contract with a storage inventory, exposed as a StorageView.
 */
package org.dravavex.api.entity.vehicle;

import org.dravavex.api.inventory.view.StorageView;

public interface ChestBoat extends Boat {

    StorageView getInventory();
}
