package org.dravavex.api.entity.projectile;

import org.dravavex.api.entity.Entity;

/**
 * A projectile.
 */
public interface Projectile extends Entity {
}
