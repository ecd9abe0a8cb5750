package org.dravavex.api.event.entity;

import org.dravavex.api.entity.Entity;
import org.dravavex.api.event.Event;

/**
 * Base of the events about one entity.
 */
public abstract class EntityEvent extends Event {
    /**
     * Assigned by each subclass's constructor, which checks it where its comment says so;
     * subclasses narrow getEntity() to the type they accept.
     */
    protected Entity entity;

    /**
     * Returns null if a subclass constructor never assigns entity, because the field starts as
     * null.
     */
    public Entity getEntity() {
        return this.entity;
    }
}
