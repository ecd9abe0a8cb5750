package org.dravavex.api.blockentity;

import org.dravavex.api.item.ItemStack;

/**
 * Campfire with a fixed number of slots; every per-slot method takes an index from 0 up to
 * getSize() minus one.
 */
public interface Campfire extends BlockEntity {

    int getSize();

    ItemStack getItem(int index);

    void setItem(int index, ItemStack item);

    /**
     * Progress is tracked per slot alongside its duration; cooking in that slot ends when progress
     * reaches the duration.
     */
    int getCookProgress(int index);

    void setCookProgress(int index, int progress);

    int getCookDuration(int index);

    void setCookDuration(int index, int duration);

    boolean isCookingEnabled(int index);

    void setCookingEnabled(int index, boolean enabled);

    /**
     * Places the item into the first available slot in this Campfire.
     *
     * @param item the item to add
     * @return whether the item was added, or false if all slots are full
     */
    boolean addItem(ItemStack item);
}
