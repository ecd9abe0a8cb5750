package org.dravavex.api.inventory.view;

/**
 * The slots of a furnace.
 */
public interface BlockFurnaceView {
}
