/*
 * Holds the player an event concerns, stored unchecked and final at construction and returned as
 * is by getPlayer().
 */
package org.dravavex.api.event.player;

import org.dravavex.api.event.Event;
import org.dravavex.api.player.Player;

/**
 * Base of the events about one player.
 */
public abstract class PlayerEvent extends Event {
    private final Player player;

    protected PlayerEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return this.player;
    }
}
