/*
 * Dropper block entity with no members of its own; inventory access comes from BlockDropperView.
 */
package org.dravavex.api.blockentity;

import org.dravavex.api.inventory.view.BlockDropperView;

public interface Dropper extends BlockEntity, BlockDropperView {
}
