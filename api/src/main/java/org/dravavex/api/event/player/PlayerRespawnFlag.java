package org.dravavex.api.event.player;

/**
 * Flags on a respawn naming which spawn point was used.
 */
public enum PlayerRespawnFlag {
    /**
     * The player attempted to spawn at a respawn anchor, and it was allowed to be used.
     */
    ANCHOR_SPAWN,

    /**
     * The player attempted to spawn at a bed, and it was allowed to be used.
     */
    BED_SPAWN
}
