package org.dravavex.api.inventory;

import org.dravavex.api.player.Player;

/**
 * An inventory screen open for a player.
 */
public interface InventoryScreen {

    /**
     * Returns the player this screen is open for.
     */
    Player getPlayer();
}
