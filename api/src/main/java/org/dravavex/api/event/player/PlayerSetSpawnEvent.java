/*
 * Cancellable event for a player's spawn point being set. The cause and the previous location are
 * fixed. The new location, a forced flag, a notify flag and a notification message may be changed
 * by handlers. No argument is null-checked here, because the NonNull marks on player and cause are
 * compile-time annotations only.
 */
package org.dravavex.api.event.player;

import net.kyori.adventure.text.Component;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.level.Location;
import org.dravavex.api.player.Player;

public class PlayerSetSpawnEvent extends CancellablePlayerEvent {

    private final PlayerSetSpawnCause cause;
    private final @Nullable Location previousSpawn;
    /**
     * Nullable, so a handler may set no new spawn at all, and both the constructor and the setter
     * accept null.
     */
    private @Nullable Location newSpawn;

    private boolean forced;

    /**
     * The notify flag and the notification are stored separately, so clearing one does not touch
     * the other.
     */
    private boolean notifyPlayer;
    private @Nullable Component notification;

    public PlayerSetSpawnEvent(@NonNull Player player, @NonNull PlayerSetSpawnCause cause, @Nullable Location previousSpawn,
                               @Nullable Location newSpawn, boolean forced, boolean notifyPlayer, @Nullable Component notification) {
        super(player);
        this.cause = cause;
        this.previousSpawn = previousSpawn;
        this.newSpawn = newSpawn;
        this.forced = forced;
        this.notifyPlayer = notifyPlayer;
        this.notification = notification;
    }

    public @NonNull PlayerSetSpawnCause getCause() {
        return cause;
    }

    public @Nullable Location getPreviousSpawn() {
        return previousSpawn;
    }

    public @Nullable Location getNewSpawn() {
        return newSpawn;
    }

    public void setNewSpawn(@Nullable Location newSpawn) {
        this.newSpawn = newSpawn;
    }

    public boolean isForced() {
        return forced;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public boolean willNotifyPlayer() {
        return this.notifyPlayer;
    }

    public void setNotifyPlayer(boolean notifyPlayer) {
        this.notifyPlayer = notifyPlayer;
    }

    public @Nullable Component getNotification() {
        return notification;
    }

    /**
     * Sets the notification message to be sent to the player.
     */
    public void setNotification(@Nullable Component notification) {
        this.notification = notification;
    }
}
