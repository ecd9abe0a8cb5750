/*
 * Lectern block entity with no members of its own; its view comes from BlockLecternView.
 */
package org.dravavex.api.blockentity;

import org.dravavex.api.inventory.view.BlockLecternView;

public interface Lectern extends BlockEntity, BlockLecternView {
}
