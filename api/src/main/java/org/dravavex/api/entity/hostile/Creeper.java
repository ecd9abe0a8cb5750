package org.dravavex.api.entity.hostile;

import org.dravavex.api.entity.Entity;

/**
 * A creeper.
 */
public interface Creeper extends Entity {
}
