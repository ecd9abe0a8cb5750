package org.dravavex.api.persistence;

import org.dravavex.api.util.Identifier;

/**
 * A {@link PersistentDataContainerView} which supports writing operations.
 */
public interface PersistentDataContainer extends PersistentDataContainerView {

    /**
     * Stores a new entry in the custom tag container if it is being viewed for the first time. Otherwise updates the
     * existing one.
     * <p>
     * The given data type makes sure the complex object <code>C</code> can be stored inside this container.
     * <p>
     * This method instantly creates a copy of the given value and stores that instead of a reference.
     *
     * @param key      the key string to read the tag from to avoid collisions with other plugins
     * @param type     the tag type for the value, has to match complex type of <code>C</code>
     * @param value    the complex value to set
     * @param <P>      the primitive type of this objects tag type
     * @param <C>      the complex type of this objects tag type
     * @throws IllegalArgumentException if the key container is invalid for the actual used namespace
     *         container
     */
    <P, C> void set(Identifier key, PersistentDataType<P, C> type, C value);

    /**
     * Completely erase an existing entry from this container.
     *
     * @param key the key string for which to remove the entry
     * @throws IllegalArgumentException if the key container is invalid for the actual used namespace
     *         container
     */
    void remove(Identifier key);
}
