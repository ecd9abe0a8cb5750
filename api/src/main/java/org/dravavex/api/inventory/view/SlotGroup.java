package org.dravavex.api.inventory.view;

/**
 * A group of slots shown on a screen.
 */
public interface SlotGroup {
}
