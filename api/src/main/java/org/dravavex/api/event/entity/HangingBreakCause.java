package org.dravavex.api.event.entity;

/**
 * Represents a cause for a hanging-entity being removed.
 */
public enum HangingBreakCause {

    /**
     * The hanging-entity was broken by another entity.
     */
    ENTITY,

    /**
     * The hanging-entity was destroyed due to an explosion.
     */
    EXPLOSION,

    /**
     * The hanging-entity was broken due to being obstructed.
     */
    OBSTRUCTION,

    /**
     * The hanging-entity was broken due to physics, such as its supporting block changing.
     */
    PHYSICS,

    /**
     * The hanging-entity was broken for an unspecified reason, such as in the case of third party plugins.
     */
    DEFAULT
}
