package org.dravavex.api.event.player;

/**
 * The action the player performed with the interaction.
 */
public enum PlayerInteractAction {

    /**
     * This is the action performed when a player left-clicks on a block
     */
    LEFT_CLICK_BLOCK,

    /**
     * This is the action performed when a player right-clicks on a block
     */
    RIGHT_CLICK_BLOCK,

    /**
     * This is the action performed when a player left-clicks the air
     */
    LEFT_CLICK_AIR,

    /**
     * This is the action performed when a player right-clicks the air
     */
    RIGHT_CLICK_AIR,

    /**
     * This is the action performed when a player steps onto a farmland block, or when they
     * trample turtle eggs
     */
    PHYSICAL
}
