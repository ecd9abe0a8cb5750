package org.dravavex.api.event.player;

/**
 * Possible results when a player has attempted to log in.
 */
public enum PlayerLoginResult {
    /**
     * The player is allowed to log in.
     */
    ALLOWED,
    /**
     * The server is full.
     */
    KICK_FULL,
    /**
     * The player is banned from the server.
     */
    KICK_BANNED,
    /**
     * The player is not whitelisted on the server.
     */
    KICK_WHITELIST,
    /**
     * A custom reason specified by the other fields.
     */
    KICK_OTHER
}
