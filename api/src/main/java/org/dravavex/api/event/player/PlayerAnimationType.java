package org.dravavex.api.event.player;

/**
 * Animation a player performs; only NO_ACTION is documented as leaving the player unaffected.
 */
public enum PlayerAnimationType {

    /**
     * Plays an animation only. Doesn't affect the player
     */
    NO_ACTION,

    /**
     * Plays the animation, breaks the block, and toggles the armor swing
     */
    SWING_ARM,

    /**
     * Makes the player wake up
     */
    WAKE_UP,

    /**
     * Plays an animation, and plays a sound
     */
    CRITICAL_HIT,

    /**
     * Plays an animation, and plays a sound
     */
    MAGIC_CRITICAL_HIT
}
