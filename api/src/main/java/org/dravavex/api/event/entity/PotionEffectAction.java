package org.dravavex.api.event.entity;

/**
 * Represents the types of changes that can occur to a potion effect when applied to an entity.
 */
public enum PotionEffectAction {

    /**
     * The potion effect is being applied to the entity for the first time.
     */
    ADDED,

    /**
     * The potion effect has been applied to the entity, overriding the previous effect of that type.
     */
    CHANGED,

    /**
     * The potion effect has expired or is being removed due to an external cause.
     */
    REMOVED
}
