package org.dravavex.api.inventory.view;

/**
 * The slots of a loom.
 */
public interface BlockLoomView {
}
