package org.dravavex.api.event.entity;

/**
 * Why an entity left the world; DISCARD covers removals that fit no other cause.
 */
public enum EntityRemoveCause {

    /**
     * The entity was killed.
     */
    DEATH,

    /**
     * The entity despawned.
     */
    DESPAWN,

    /**
     * The entity was removed because it was dropped.
     */
    DROP,

    /**
     * The entity entered a block.
     */
    ENTER_BLOCK,

    /**
     * The entity was blasted away due to an explosion.
     */
    EXPLODE,

    /**
     * The entity was removed after a hit.
     */
    HIT,

    /**
     * The entity was merged with some other entity of the same type.
     */
    MERGE,

    /**
     * The entity fell out of the world.
     */
    OUT_OF_WORLD,

    /**
     * The entity was picked up.
     */
    PICKUP,

    /**
     * The player left the server.
     */
    PLAYER_QUIT,

    /**
     * The entity was removed by a plugin.
     */
    PLUGIN,

    /**
     * The entity was transformed into another mob or entity.
     */
    TRANSFORMATION,

    /**
     * The entity's chunk was unloaded.
     */
    UNLOAD,

    /**
     * The entity was "discarded" for whatever reason.
     */
    DISCARD
}
