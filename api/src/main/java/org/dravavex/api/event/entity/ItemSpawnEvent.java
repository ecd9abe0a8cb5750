package org.dravavex.api.event.entity;

import java.util.Objects;

import org.dravavex.api.entity.misc.DroppedItem;

/**
 * Called when an item is about to spawn in the world.
 */
public class ItemSpawnEvent extends EntitySpawnEvent {

    /**
     * Checked here so the failure names "item" rather than the base class's "entity".
     */
    public ItemSpawnEvent(DroppedItem item) {
        super(Objects.requireNonNull(item, "item"));
    }

    /**
     * The cast holds because the constructor only accepts a DroppedItem.
     */
    @Override
    public DroppedItem getEntity() {
        return (DroppedItem) this.entity;
    }
}
