package org.dravavex.api.inventory;

/**
 * The items held by a container block.
 */
public interface ItemContainer {
}
