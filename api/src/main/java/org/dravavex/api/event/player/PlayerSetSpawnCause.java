package org.dravavex.api.event.player;

/**
 * Why a player's spawn point changed; UNKNOWN covers special cases outside the listed causes.
 */
public enum PlayerSetSpawnCause {

    /**
     * The spawn was set by a bed.
     */
    BED,

    /**
     * A respawn anchor set the spawn.
     */
    RESPAWN_ANCHOR,

    /**
     * The player has respawned.
     */
    PLAYER_RESPAWN,

    /**
     * Due to the command being executed.
     */
    COMMAND,

    /**
     * The spawn was set due to plugin.
     */
    PLUGIN,

    /**
     * Due to reset.
     */
    RESET,

    /**
     * Reason unknown - usually caused by special use cases.
     */
    UNKNOWN
}
