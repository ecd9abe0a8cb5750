package org.dravavex.api.inventory.view;

/**
 * The slots of a dropper.
 */
public interface BlockDropperView {
}
