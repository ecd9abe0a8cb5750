package org.dravavex.api.entity.misc;

import org.dravavex.api.entity.Entity;

/**
 * A lightning bolt.
 */
public interface LightningBolt extends Entity {
}
