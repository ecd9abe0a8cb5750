package org.dravavex.api.inventory.view;

/**
 * A group of slots that belongs to a block.
 */
public interface BlockSlotGroup<T> {
}
