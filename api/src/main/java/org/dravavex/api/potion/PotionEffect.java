package org.dravavex.api.potion;

/**
 * A status effect applied to an entity.
 */
public interface PotionEffect {
}
