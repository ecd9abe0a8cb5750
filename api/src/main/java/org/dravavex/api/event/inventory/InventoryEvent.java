/*
 * Base for events tied to one inventory screen; the player is read from that screen on each call,
 * so the screen must be non-null.
 */
package org.dravavex.api.event.inventory;

import org.dravavex.api.event.Event;
import org.dravavex.api.inventory.InventoryScreen;
import org.dravavex.api.player.Player;

public abstract class InventoryEvent extends Event {
    protected final InventoryScreen screen;

    public InventoryEvent(InventoryScreen screen) {
        this.screen = screen;
    }

    public InventoryScreen getScreen() {
        return screen;
    }

    public Player getPlayer() {
        return screen.getPlayer();
    }
}
