package org.dravavex.api.event.player;

/**
 * Reasons a player may be kicked from the server.
 */
public enum KickCause {
    PLUGIN,

    WHITELIST,

    BANNED,

    IP_BANNED,

    KICKED,

    /**
     * Cause when the player is flying, but allow-flight is set to false
     */
    FLYING_PLAYER,

    /**
     * Cause when the player is idling for too long
     */
    IDLING,

    /**
     * Cause when the player attacks an invalid entity
     */
    INVALID_ENTITY_ATTACKED,

    /**
     * Cause when the player sends invalid or too many packets
     */
    SPAM,

    /**
     * Fallback when the cause is none of the listed kinds.
     */
    UNKNOWN
}
