/*
 * Base for cancellable player events: each instance owns one Cancellation, made in the constructor
 * and returned by the final accessor, which subclasses cannot override.
 */
package org.dravavex.api.event.player;

import org.dravavex.api.event.Cancellable;
import org.dravavex.api.event.Cancellation;
import org.dravavex.api.player.Player;

public abstract class CancellablePlayerEvent extends PlayerEvent implements Cancellable {

    private final Cancellation cancellation;

    protected CancellablePlayerEvent(Player player) {
        super(player);
        this.cancellation = new Cancellation();
    }

    @Override
    public final Cancellation cancellation() {
        return this.cancellation;
    }
}
