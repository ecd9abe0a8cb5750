package org.dravavex.api.entity.projectile;

import org.dravavex.api.entity.Entity;

/**
 * A thrown lingering potion.
 */
public interface LingeringPotion extends Entity {
}
