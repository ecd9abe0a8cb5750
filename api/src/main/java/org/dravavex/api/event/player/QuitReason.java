package org.dravavex.api.event.player;

/**
 * Reason for the player having logged out.
 */
public enum QuitReason {

    /**
     * Normal disconnect.
     */
    DISCONNECTED,

    /**
     * Kicked from the server.
     */
    KICKED,

    /**
     * Connection timed out.
     */
    TIMED_OUT,

    /**
     * Error during packet receiving or handling. This could be a malformed packet, illegal state etc.
     */
    ERRONEOUS_STATE
}
