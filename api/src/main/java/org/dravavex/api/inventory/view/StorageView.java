package org.dravavex.api.inventory.view;

/**
 * The slots of a storage inventory.
 */
public interface StorageView {
}
