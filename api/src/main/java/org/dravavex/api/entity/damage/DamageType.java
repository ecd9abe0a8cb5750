package org.dravavex.api.entity.damage;

/**
 * A kind of damage.
 */
public interface DamageType {
}
