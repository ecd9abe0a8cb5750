package org.dravavex.api.entity.misc;

import org.dravavex.api.entity.Entity;

/**
 * A block falling as an entity.
 */
public interface FallingBlock extends Entity {
}
