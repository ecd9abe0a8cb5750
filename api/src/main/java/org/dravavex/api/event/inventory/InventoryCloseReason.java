/*
 * Constants naming why an inventory screen was closed.
 */
package org.dravavex.api.event.inventory;

public enum InventoryCloseReason {
    UNKNOWN,
    PLAYER,
    PLUGIN,
    DISCONNECT,
    TELEPORT,
    DEATH,
    OPEN_NEW,
    CANT_USE,
    UNLOADED,
}
