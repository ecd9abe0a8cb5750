package org.dravavex.api.event.player;

/**
 * Reason why flight state changed.
 */
public enum FlightRequestSource {

    /**
     * Sent to request flight because of input from the player
     */
    MOVEMENT_INPUT,

    /**
     * Sent to request flight because CanFly has been changed
     */
    ABILITY_REQUEST
}
