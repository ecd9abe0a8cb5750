/*
 * Enumerates four cursor kinds: player, frame, and two player variants for off-map and off-limits
 * positions.
 */
package org.dravavex.api.map;

public enum MapCursorType {

    PLAYER,
    FRAME,
    PLAYER_OFF_MAP,
    PLAYER_OFF_LIMITS
}
