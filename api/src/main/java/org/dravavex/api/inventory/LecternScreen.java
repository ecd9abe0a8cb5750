package org.dravavex.api.inventory;

/**
 * The screen of a lectern.
 */
public interface LecternScreen extends InventoryScreen {
}
