/*
 * Dispenser block entity with no members of its own; inventory access comes from
 * BlockDispenserView.
 */
package org.dravavex.api.blockentity;

import org.dravavex.api.inventory.view.BlockDispenserView;

public interface Dispenser extends BlockEntity, BlockDispenserView {
}
