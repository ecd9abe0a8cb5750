package org.dravavex.api.internal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import org.dravavex.api.util.Identifier;

/**
 * The built-in types of one kind, keyed by id, in the order they were registered. The constant
 * classes (BiomeTypes and the like) fill one while they initialize.
 */
public final class BuiltInTypeCatalog<T> {
    private final Function<T, Identifier> idOf;
    /**
     * LinkedHashMap keeps insertion order, and values() relies on that to return types in
     * registration order.
     */
    private final Map<Identifier, T> types = new LinkedHashMap<>();

    private BuiltInTypeCatalog(Function<T, Identifier> idOf) {
        this.idOf = idOf;
    }

    /**
     * @param idOf reads the id that a type is registered under
     */
    public static <T> BuiltInTypeCatalog<T> create(Function<T, Identifier> idOf) {
        return new BuiltInTypeCatalog<>(idOf);
    }

    /**
     * Returns the same instance, so a constant can be declared as {@code register(...)}.
     *
     * @throws IllegalArgumentException if a type with the same id is already registered
     */
    public T register(T type) {
        Identifier id = this.idOf.apply(type);
        // putIfAbsent keeps the first type, so a duplicate id throws and leaves the catalog
        // unchanged.
        if (this.types.putIfAbsent(id, type) != null) {
            throw new IllegalArgumentException("Type already registered: " + id);
        }
        return type;
    }

    public Optional<T> get(Identifier id) {
        // An unknown id gives Optional.empty(), never null.
        return Optional.ofNullable(this.types.get(id));
    }

    /**
     * An unmodifiable copy, in registration order.
     */
    public List<T> values() {
        return List.copyOf(this.types.values());
    }
}
