package org.dravavex.api.item;

import java.util.Set;

/**
 * A keyed set of item types. isTagged tests membership among the getValues() set.
 */
public interface ItemTag {

    /**
     * Gets the ID of this Tag.
     *
     * @return the key of this tag
     */
    ItemTagKey getKey();

    /**
     * Checks if a given ItemType is present in the values of this Tag.
     *
     * @return true if the given item type is tagged
     */
    boolean isTagged(ItemType value);

    /**
     * Gets the set of values for this Tag.
     *
     * @return a Set of values for this Tag
     */
    Set<ItemType> getValues();
}
