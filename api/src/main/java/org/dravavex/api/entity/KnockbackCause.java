package org.dravavex.api.entity;

/**
 * What knocked an entity back.
 */
public enum KnockbackCause {
    DAMAGE,
    ENTITY_ATTACK,
    EXPLOSION,
    SHIELD_BLOCK,
    SWEEP_ATTACK,
    /**
     * UNKNOWN covers knockback that fits none of the other causes.
     */
    UNKNOWN
}
