/*
 * Two ways an item can be locked: to its slot or to the inventory.
 */
package org.dravavex.api.item.data;

public enum ItemLockMode {
    LOCK_IN_SLOT,
    LOCK_IN_INVENTORY
}
