/*
 * Non-cancellable player event whose join message a handler may read or replace.
 */
package org.dravavex.api.event.player;

import net.kyori.adventure.text.Component;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.player.Player;

/**
 * This event is called when a player joins the server.
 */
public class PlayerJoinEvent extends PlayerEvent {

    /**
     * Null is allowed in the constructor and in the setter, so readers of getJoinMessage must
     * handle a missing message.
     */
    private @Nullable Component joinMessage;

    public PlayerJoinEvent(Player player, @Nullable Component joinMessage) {
        super(player);
        this.joinMessage = joinMessage;
    }

    public @Nullable Component getJoinMessage() {
        return joinMessage;
    }

    public void setJoinMessage(@Nullable Component joinMessage) {
        this.joinMessage = joinMessage;
    }
}
