package org.dravavex.api.event.entity;

import org.dravavex.api.entity.Entity;
import org.dravavex.api.level.Location;

/**
 * Called when an entity teleports from one location to another.
 * <p>
 * If this event is cancelled, the entity will not be teleported.
 */
public class EntityTeleportEvent extends CancellableEntityEvent {
    private final Location from;
    private final Location to;
    private final TeleportCause cause;

    public EntityTeleportEvent(Entity entity, Location from, Location to, TeleportCause cause) {
        // None of the four arguments is checked for null. The entity goes straight into the
        // inherited protected field, and the superclass constructor is called with no arguments.
        this.entity = entity;
        this.from = from;
        this.to = to;
        this.cause = cause;
    }

    public Location getFrom() {
        return this.from;
    }

    public Location getTo() {
        return this.to;
    }

    public TeleportCause getCause() {
        return this.cause;
    }
}
