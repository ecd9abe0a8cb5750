package org.dravavex.api.event.player;

/**
 * Represents the action of a player to a fishing hook
 */
public enum PlayerFishState {

    /**
     * Represents a player casting their fishing bobber.
     */
    CAST,

    /**
     * An item is lured in fishing hook's waters
     */
    LURED,

    /**
     * A fish is hooked and is about to be reeled in
     */
    BITE,

    /**
     * Represents a player catching an item from fishing.
     */
    CAUGHT_ITEM,

    /**
     * Represents a player catching a fish.
     */
    CAUGHT_ENTITY,

    /**
     * A fishing hook is stuck in the ground
     */
    IN_GROUND,

    /**
     * A fishing attempt failed
     */
    FAILED_ATTEMPT,

    /**
     * Represents a player beginning to reel in their fishing hook
     */
    REEL_IN
}
