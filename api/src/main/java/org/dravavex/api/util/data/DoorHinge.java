package org.dravavex.api.util.data;

/**
 * The side a door hinges on.
 */
public enum DoorHinge {
    /**
     * LEFT is ordinal 0 and RIGHT 1, by declaration order.
     */
    LEFT,
    RIGHT
}
