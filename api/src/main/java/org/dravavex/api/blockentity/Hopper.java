/*
 * Hopper block entity with no members of its own; inventory access comes from BlockHopperView.
 */
package org.dravavex.api.blockentity;

import org.dravavex.api.inventory.view.BlockHopperView;

public interface Hopper extends BlockEntity, BlockHopperView {
}
