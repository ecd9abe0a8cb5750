package org.dravavex.api.event.entity;

import org.dravavex.api.block.Block;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.event.block.CancellableCompostItemEvent;
import org.dravavex.api.item.ItemStack;

/**
 * Called when an entity composts an item in a composter.
 */
public class EntityCompostItemEvent extends CancellableCompostItemEvent {

    /**
     * Stored separately because the composter event base class has no entity of its own.
     */
    private final Entity entity;

    /**
     * The entity is not null-checked here.
     */
    public EntityCompostItemEvent(Entity entity, Block composter, ItemStack item, int levelsToRaise) {
        super(composter, item, levelsToRaise);
        this.entity = entity;
    }

    /**
     * Returns the entity composting the item.
     *
     * @return entity
     */
    public Entity getEntity() {
        return this.entity;
    }
}
