package org.dravavex.api.entity.misc;

import org.dravavex.api.entity.Entity;

/**
 * An item lying in the level.
 */
public interface DroppedItem extends Entity {
}
