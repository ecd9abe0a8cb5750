/*
 * Minecart base type whose carts expose a storage inventory as a StorageView.
 */
package org.dravavex.api.entity.vehicle;

import org.dravavex.api.inventory.view.StorageView;

public interface ContainerMinecart extends Minecart {

    StorageView getInventory();
}
