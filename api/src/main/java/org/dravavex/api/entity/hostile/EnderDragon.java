package org.dravavex.api.entity.hostile;

import org.dravavex.api.entity.Entity;

/**
 * The ender dragon.
 */
public interface EnderDragon extends Entity {
}
