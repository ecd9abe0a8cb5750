package org.dravavex.api.event.player;

/**
 * Source of a game mode change; UNKNOWN when none was given.
 */
public enum PlayerGameModeChangeCause {

    /**
     * A plugin set this gamemode
     */
    PLUGIN,

    /**
     * The command was executed
     */
    COMMAND,

    /**
     * Changed due to the default gamemode being set or changed.
     */
    DEFAULT_GAMEMODE,

    /**
     * Reason was not specified
     */
    UNKNOWN
}
