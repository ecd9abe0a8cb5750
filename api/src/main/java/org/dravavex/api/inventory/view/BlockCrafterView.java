package org.dravavex.api.inventory.view;

/**
 * The slots of a crafter.
 */
public interface BlockCrafterView {
}
