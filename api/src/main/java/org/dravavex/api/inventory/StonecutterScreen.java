package org.dravavex.api.inventory;

/**
 * The screen of a stonecutter.
 */
public interface StonecutterScreen extends InventoryScreen {
}
