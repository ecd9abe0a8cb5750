/*
 * Constants naming how items were moved between inventories.
 */
package org.dravavex.api.event.inventory;

public enum InventoryMoveItemAction {
    TRANSFER,

    DISPENSE,
}
