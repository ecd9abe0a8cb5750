/*
 * Barrel block entity that adds no members; its storage access comes from BlockStorageView.
 */
package org.dravavex.api.blockentity;

import org.dravavex.api.inventory.view.BlockStorageView;

public interface Barrel extends BlockEntity, BlockStorageView {
}
