package org.dravavex.api.entity.projectile;

import org.dravavex.api.entity.Entity;

/**
 * A thrown splash potion.
 */
public interface SplashPotion extends Entity {
}
