package org.dravavex.api.item;

/**
 * A kind of item.
 */
public interface ItemType {
}
