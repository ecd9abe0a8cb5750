package org.dravavex.api.event.block;

import java.util.Objects;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockState;
import org.dravavex.api.entity.Entity;

/**
 * Called when an entity causes a block to form in the world, for example, when a snowman creates snow by walking around.
 */
public class EntityBlockFormEvent extends BlockFormEvent {

    private final Entity entity;

    /**
     * The entity is required here, unlike the nullable entities in the bell and cauldron events.
     */
    public EntityBlockFormEvent(Entity entity, Block block, BlockState newState) {
        super(block, newState);
        this.entity = Objects.requireNonNull(entity, "entity");
    }

    /**
     * Gets the entity involved in this event
     *
     * @return Entity for this event
     */
    public Entity getEntity() {
        return this.entity;
    }
}
