package org.dravavex.api.inventory.view;

/**
 * The slots of a storage block.
 */
public interface BlockStorageView {
}
