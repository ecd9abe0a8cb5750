package org.dravavex.api.event.player;

import org.dravavex.api.player.Player;

/**
 * Called when a player jumps.
 */
public class PlayerJumpEvent extends PlayerEvent {

    /**
     * Not cancellable; it only reports that the player jumped.
     */
    public PlayerJumpEvent(Player player) {
        super(player);
    }
}
