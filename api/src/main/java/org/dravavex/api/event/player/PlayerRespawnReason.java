package org.dravavex.api.event.player;

/**
 * Represents the reason that a player respawned.
 */
public enum PlayerRespawnReason {
    /**
     * When the player initially spawns.
     */
    INITIAL_SPAWN,

    /**
     * When the player spawns after dying.
     */
    DEATH,

    /**
     * When the player leaves an end portal.
     */
    END_PORTAL,

    /**
     * When a plugin re-spawns the player. To distinguish between the end portal reason, see {@link #END_PORTAL}.
     */
    PLUGIN
}
