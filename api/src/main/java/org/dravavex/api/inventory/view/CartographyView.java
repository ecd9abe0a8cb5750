package org.dravavex.api.inventory.view;

/**
 * The slots of a cartography table.
 */
public interface CartographyView extends SlotGroup {
}
