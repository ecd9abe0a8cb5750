package org.dravavex.api.event.entity;

import java.util.Objects;

import org.dravavex.api.entity.projectile.Projectile;

/**
 * Called when a projectile is about to spawn in the world.
 */
public class ProjectileLaunchEvent extends EntitySpawnEvent {

    /**
     * Checked here so the failure names "projectile" rather than "entity".
     */
    public ProjectileLaunchEvent(Projectile projectile) {
        super(Objects.requireNonNull(projectile, "projectile"));
    }

    @Override
    public Projectile getEntity() {
        return (Projectile) this.entity;
    }
}
