package org.dravavex.api.inventory;

/**
 * The screen of an enchanting table.
 */
public interface EnchantingScreen extends InventoryScreen {
}
