/*
 * Crafter block entity with no members of its own; its view comes from BlockCrafterView.
 */
package org.dravavex.api.blockentity;

import org.dravavex.api.inventory.view.BlockCrafterView;

public interface Crafter extends BlockEntity, BlockCrafterView {
}
