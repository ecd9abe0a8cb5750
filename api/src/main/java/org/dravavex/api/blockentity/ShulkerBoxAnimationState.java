/*
 * Lid animation phases of a shulker box, as returned by ShulkerBox.getAnimationState.
 */
package org.dravavex.api.blockentity;

public enum ShulkerBoxAnimationState {

    CLOSED,
    OPENING,
    OPEN,
    CLOSING;
}
