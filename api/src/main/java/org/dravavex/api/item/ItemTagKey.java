package org.dravavex.api.item;

/**
 * The key an item tag is registered under.
 */
public interface ItemTagKey {
}
