package org.dravavex.api.entity.misc;

import org.dravavex.api.entity.Entity;

/**
 * An armor stand.
 */
public interface ArmorStand extends Entity {
}
