/*
 * Cancellable block event that carries the direction a bell was rung from and, if any, the entity
 * that rang it.
 */
package org.dravavex.api.event.block;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.Block;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.util.Direction;

/**
 * Called when a bell is rung.
 */
public class BellRingEvent extends CancellableBlockEvent {

    private final Direction direction;
    private @Nullable final Entity entity;

    public BellRingEvent(Block block, Direction direction, @Nullable Entity entity) {
        super(block);
        // A null direction throws NullPointerException naming the parameter.
        this.direction = Objects.requireNonNull(direction, "direction");
        this.entity = entity;
    }

    public Direction getDirection() {
        return this.direction;
    }

    /**
     * Returns null when no entity was given to the constructor.
     */
    public @Nullable Entity getEntity() {
        return this.entity;
    }
}
