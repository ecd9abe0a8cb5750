package org.dravavex.api.inventory.view;

/**
 * The slots of a brewing stand.
 */
public interface BlockBrewingStandView {
}
