/*
 * Furnace block entity with no members of its own; inventory access comes from BlockFurnaceView.
 */
package org.dravavex.api.blockentity;

import org.dravavex.api.inventory.view.BlockFurnaceView;

public interface Furnace extends BlockEntity, BlockFurnaceView {
}
