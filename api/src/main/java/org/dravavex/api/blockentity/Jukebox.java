/*
 * Jukebox block entity holding one record ItemStack, with start, stop and eject operations and a
 * comparator output, plus a BlockSlotGroup view typed to itself.
 */
package org.dravavex.api.blockentity;

import org.dravavex.api.inventory.view.BlockSlotGroup;
import org.dravavex.api.item.ItemStack;

public interface Jukebox extends BlockEntity, BlockSlotGroup<Jukebox> {

    ItemStack getRecord();

    void setRecord(ItemStack record);

    boolean isPlaying();

    boolean startPlaying();

    void stopPlaying();

    boolean eject();

    int getComparatorOutput();
}
