package org.dravavex.api.inventory;

/**
 * The screen of a grindstone.
 */
public interface GrindstoneScreen extends InventoryScreen {
}
