package org.dravavex.api.event.player;

import org.dravavex.api.player.Player;

/**
 * Called when a player enables or disables glide mode
 */
public class PlayerToggleGlideEvent extends CancellablePlayerEvent {

    /**
     * The glide state being switched to; it is fixed, so handlers can only cancel.
     */
    private final boolean gliding;

    public PlayerToggleGlideEvent(Player player, boolean gliding) {
        super(player);
        this.gliding = gliding;
    }

    /**
     * Gets the gliding state for this event
     *
     * @return gliding state
     */
    public boolean isGliding() {
        return gliding;
    }
}
