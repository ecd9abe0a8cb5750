package org.dravavex.api.inventory.view;

/**
 * The slots of a hopper.
 */
public interface BlockHopperView {
}
