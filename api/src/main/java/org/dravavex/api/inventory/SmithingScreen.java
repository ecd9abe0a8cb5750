package org.dravavex.api.inventory;

/**
 * The screen of a smithing table.
 */
public interface SmithingScreen extends InventoryScreen {
}
