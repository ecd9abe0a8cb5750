package org.dravavex.api.event.entity;

import org.dravavex.api.blockentity.EndGateway;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.level.Location;

/**
 * Called when an entity teleports from an end gateway.
 * <p>
 * If this event is cancelled, the entity will not be teleported.
 */
public class EntityTeleportEndGatewayEvent extends EntityTeleportEvent {

    private final EndGateway gateway;

    /**
     * The cause is fixed to END_GATEWAY so listeners on the base event can tell gateway teleports
     * apart.
     */
    public EntityTeleportEndGatewayEvent(Entity entity, Location from, Location to, EndGateway gateway) {
        super(entity, from, to, TeleportCause.END_GATEWAY);
        // The gateway is not null-checked.
        this.gateway = gateway;
    }

    /**
     * Returns the source end gateway block entity.
     *
     * @return end gateway block entity
     */
    public EndGateway getGateway() {
        return this.gateway;
    }
}
