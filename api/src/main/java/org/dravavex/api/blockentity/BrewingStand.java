/*
 * Brewing stand block entity with no members of its own; inventory access comes from
 * BlockBrewingStandView.
 */
package org.dravavex.api.blockentity;

import org.dravavex.api.inventory.view.BlockBrewingStandView;

public interface BrewingStand extends BlockEntity, BlockBrewingStandView {
}
