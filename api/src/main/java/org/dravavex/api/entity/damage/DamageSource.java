package org.dravavex.api.entity.damage;

/**
 * Where a piece of damage came from.
 */
public interface DamageSource {
}
