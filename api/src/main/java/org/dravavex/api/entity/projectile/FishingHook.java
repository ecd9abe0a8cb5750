package org.dravavex.api.entity.projectile;

import org.dravavex.api.entity.Entity;

/**
 * The hook of a fishing rod.
 */
public interface FishingHook extends Entity {
}
