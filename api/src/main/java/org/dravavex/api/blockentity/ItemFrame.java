package org.dravavex.api.blockentity;

import org.dravavex.api.item.ItemStack;
import org.dravavex.api.util.Direction;

/**
 * Item frame holding one item with a rotation, drop chance and fixed flag; the facing direction
 * can only be read, not set.
 */
public interface ItemFrame extends BlockEntity {

    Direction getFacing();

    /**
     * Returns the rotation of the item.
     *
     * @return rotation of the item
     */
    int getItemRotation();

    /**
     * Sets the rotation of the item in this item frame.
     *
     * @param rotation rotation of the item
     */
    void setItemRotation(int rotation);

    /**
     * Returns the Item being displayed.
     *
     * @return Item being displayed
     */
    ItemStack getItem();

    /**
     * Sets the Item to display.
     *
     * @param item Item to display
     */
    void setItem(ItemStack item);

    /**
     * Returns the chance that the Item will be dropped when the frame is broken.
     *
     * @return chance that the item will be dropped
     */
    float getItemDropChance();

    /**
     * Sets the chance that the Item will be dropped.
     *
     * @param itemDropChance chance that the item will be dropped
     */
    void setItemDropChance(float itemDropChance);

    /**
     * Returns whether this frame is fixed. Fixed item frames cannot be broken or removed without breaking its backing
     * block.
     *
     * @return whether this frame is fixed
     */
    boolean isFixed();

    /**
     * A fixed frame cannot be broken or emptied unless its backing block is broken.
     */
    void setFixed(boolean fixed);

    /**
     * Returns the analog output of this item frame for comparators.
     *
     * @return analog output
     */
    int getAnalogOutput();
}
