package org.dravavex.api.entity.misc;

import org.dravavex.api.entity.Entity;

/**
 * A cloud that applies effects to the entities inside it.
 */
public interface AreaEffectCloud extends Entity {
}
