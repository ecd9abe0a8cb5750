package org.dravavex.api.event.entity;

import java.util.Objects;

import org.dravavex.api.entity.Entity;
import org.dravavex.api.level.Location;

/**
 * Called when an entity is spawned in a world.
 * <p>
 * If this event is cancelled, the entity will not be brought into the world.
 */
public class EntitySpawnEvent extends CancellableEntityEvent {

    /**
     * The entity is required because getLocation reads straight from it.
     */
    public EntitySpawnEvent(Entity entity) {
        this.entity = Objects.requireNonNull(entity, "entity");
    }

    /**
     * Returns the location the entity is being spawned at.
     *
     * @return location entity is spawned at
     */
    public Location getLocation() {
        // Read live from the entity on each call, so it reflects any move made before the call.
        return this.entity.getLocation();
    }
}
