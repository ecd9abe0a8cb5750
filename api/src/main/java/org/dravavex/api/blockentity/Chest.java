package org.dravavex.api.blockentity;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.inventory.ItemContainer;

/**
 * Chest that may pair with a neighbour; getBlockInventory spans the pair while getInventory covers
 * only this half, and both return the same object on every call.
 */
public interface Chest extends BlockEntity, Lidded {

    /**
     * Returns an inventory object representing the contents of the container block entity. Modifying this inventory
     * will directly change the contents of this container.
     * <p>
     * The same inventory object is returned every time this method is called on the same container. If the container
     * is a multi-block container for double chests, this will return the same combined inventory for both chests.
     *
     * @return the inventory being observed
     */
    ItemContainer getBlockInventory();

    /**
     * Returns an inventory object containing the contents of the chest.
     * <p>
     * If this is a multi-block chest, only the half assigned to this chest will be returned.
     * <p>
     * The same inventory object is returned each time this method is called.
     *
     * @return the inventory being observed
     * @see Chest#getBlockInventory()
     */
    ItemContainer getInventory();

    /**
     * If this chest is part of a multi-block assembly, returns the paired chest.
     * <p>
     * Returns {@code null} if not part of a multi-block chest, or if the other part is obstructed.
     *
     * @return the paired chest block, or null
     */
    @Nullable Chest getPair();

    /**
     * Returns whether this chest is blocked.
     * <p>
     * If any part of a chest assembly is blocked, it becomes blocked.
     *
     * @return whether the part is blocked
     */
    boolean isBlocked();
}
