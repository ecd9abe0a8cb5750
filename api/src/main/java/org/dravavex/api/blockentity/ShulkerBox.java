package org.dravavex.api.blockentity;

import org.dravavex.api.inventory.view.BlockStorageView;
import org.dravavex.api.util.Direction;

/**
 * Shulker box whose open progress moves between the previous and current values, giving the shell
 * animation.
 */
public interface ShulkerBox extends BlockEntity, BlockStorageView {

    Direction getFacing();

    /**
     * Returns the animation state of this shulker box.
     *
     * @return animation state of the shulker box
     */
    ShulkerBoxAnimationState getAnimationState();

    /**
     * Returns the current state of the open progress, based on the current timer in the shulker box.
     * <p>
     * This is used to interpolate the later value, resulting in the shell movement when the shulker box is closing/opening.
     *
     * @return progress of the shulker box (0% to 100%)
     */
    float getOpenProgress();

    /**
     * Returns the previous value of the open progress, based on the current timer in the shulker box.
     * <p>
     * This is used to interpolate this value, resulting in the shell movement when the shulker box is closing/opening.
     *
     * @return progress of the shulker box (0% to 100%)
     */
    float getPreviousOpenProgress();

    /**
     * Returns the number of players currently viewing the inventory of this shulker box.
     *
     * @return number of viewing players
     */
    int getViewerCount();
}
