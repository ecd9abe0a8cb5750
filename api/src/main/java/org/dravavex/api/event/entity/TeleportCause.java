package org.dravavex.api.event.entity;

/**
 * Why an entity is teleported; UNKNOWN covers causes not given.
 */
public enum TeleportCause {

    /**
     * When an entity is being teleported by a command.
     */
    COMMAND,

    /**
     * When the teleportation was caused by a plugin request.
     */
    PLUGIN,

    /**
     * When the entity is using a nether portal.
     */
    NETHER_PORTAL,

    /**
     * When the entity is using an end portal.
     */
    END_PORTAL,

    /**
     * When the entity is using an end gateway.
     */
    END_GATEWAY,

    /**
     * When the player uses an Ender Pearl.
     */
    ENDER_PEARL,

    /**
     * When the player is using chorus fruit to teleport randomly.
     */
    CHORUS_FRUIT,

    /**
     * Used when the cause is not specified.
     */
    UNKNOWN
}
