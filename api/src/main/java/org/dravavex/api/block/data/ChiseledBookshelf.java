/*
 * Tracks which of a facing bookshelf's slots are occupied, either by slot index or as a set of
 * indices, and yields a BlockState for each single-slot change.
 */
package org.dravavex.api.block.data;

import java.util.Set;

import org.dravavex.api.block.BlockState;

/**
 * Represents a chiseled bookshelf.
 */
public interface ChiseledBookshelf extends Directional {

    int getSlotCount();

    boolean isSlotOccupied(int slot);

    Set<Integer> getOccupiedSlots();

    BlockState withSlotOccupied(int slot, boolean occupied);
}
