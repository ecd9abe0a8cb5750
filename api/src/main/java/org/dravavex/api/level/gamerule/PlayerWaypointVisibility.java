/*
 * Lists the two visibility settings for player waypoints: off or everyone.
 */
package org.dravavex.api.level.gamerule;

public enum PlayerWaypointVisibility {

    OFF,
    EVERYONE
}
