package org.dravavex.api.persistence;

import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.dravavex.api.util.Identifier;

/**
 * A tag container adapter that provides only read-only features towards its backing data.
 */
public interface PersistentDataContainerView {

    /**
     * Tests if the the given {@link PersistentDataContainerView} contains a value associated with the given key.
     *
     * @param key the key to look for
     * @return whether a value associated with the key was present on the <code>PDC</code> instance
     * @throws IllegalArgumentException if the key container is invalid for the actual used namespace
     *         container
     */
    boolean has(Identifier key);

    /**
     * Tests if the the given {@link PersistentDataContainerView} contains a value associated with the given key.
     *
     * @param key the key to look for
     * @param type tag type of the object
     * @return whether a value associated with the key was present on the <code>PDC</code> instance
     * @throws IllegalArgumentException if the key container is invalid for the actual used namespace
     *         container
     */
    boolean has(Identifier key, PersistentDataType<?, ?> type);

    /**
     * Gets the value from the {@link PersistentDataContainerView} associated with the given key with given data type.
     * <p>
     * If the value was not set on the {@link PersistentDataContainerView} this method will return an empty
     * {@link Optional}.
     *
     * @param key the key to get the value for
     * @param type the type for the value
     * @param <P> the primitive type to parse the value to
     * @param <C> the complex type of the parsed value
     * @return the complex value or an empty {@link Optional} if not set
     * @throws IllegalArgumentException if failed to read the data or the key container is invalid for
     *         the actual used namespace container
     */
    <P, C> Optional<C> get(Identifier key, PersistentDataType<P, C> type);

    /**
     * Gets the value from the {@link PersistentDataContainerView} associated with the given key with given data type.
     * <p>
     * If the value was not set on the <code>PDC</code> the given {@code defaultValue} will be returned instead.<br>
     * In any case this method will never return {@code null}.
     *
     * @param key the key to get the value for
     * @param type the type for the value
     * @param defaultValue the value to return if none is associated with the key
     * @param <P> the primitive type to parse the value to
     * @param <C> the complex type of the parsed value
     * @return the complex value or the provided {@code defaultValue} if not set
     * @throws IllegalArgumentException if failed to read the data or the key container is invalid for
     *         the actual used namespace container
     */
    default <P, C> C getOrDefault(Identifier key, PersistentDataType<P, C> type, C defaultValue) {
        // The null check runs before the lookup, so a null default throws NullPointerException
        // even when the key holds a value. That is what lets the method promise it never returns
        // null.
        Objects.requireNonNull(defaultValue, "defaultValue");
        // orElse only receives a value that has already been computed, so the default costs
        // nothing extra when the key is present. An Optional cannot hold null, so the result is
        // either the stored value or the non-null default.
        return get(key, type).orElse(defaultValue);
    }

    /**
     * Gets all keys that are present on this {@link PersistentDataContainerView} instance.
     * <p>
     * This will not return unmodifiable set, modifications to this set will also modify the underlying data
     *
     * @return all present keys
     */
    Set<Identifier> getKeys();

    /**
     * Returns whether this {@link PersistentDataContainerView} instance is empty, meaning there are no entries present on
     * the instance.
     *
     * @return {@code true} if the instance does not have any entries, {@code false} otherwise
     */
    default boolean isEmpty() {
        // Emptiness depends only on getKeys(). An implementation that overrides either method must
        // keep the two consistent, or has() and isEmpty() can disagree.
        return getKeys().isEmpty();
    }
}
