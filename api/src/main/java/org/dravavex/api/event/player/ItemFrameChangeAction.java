package org.dravavex.api.event.player;

/**
 * Action from the player.
 */
public enum ItemFrameChangeAction {

    /**
     * Item was placed in the frame
     */
    PLACE,

    /**
     * Item was removed from the frame
     */
    REMOVE,

    /**
     * Item's rotated in the frame
     */
    ROTATE
}
