package org.dravavex.api.item;

import com.google.common.base.Preconditions;

import org.dravavex.api.util.Identifier;

/**
 * A kind of data component of an item stack, whose values are of type T.
 * <p>
 * Does not override equals or hashCode, so two instances with the same id are still unequal. Use
 * the constants.
 */
public class ItemDataComponentType<T> {
    private final Identifier id;

    /**
     * Private, so instances are created only through of().
     */
    private ItemDataComponentType(Identifier id) {
        // checkNotNull rejects a null id here, so getId never returns null.
        this.id = Preconditions.checkNotNull(id, "id");
    }

    /**
     * Each call creates a new instance. It does not look up a registered one.
     */
    public static <T> ItemDataComponentType<T> of(Identifier id) {
        // T is chosen by the caller and is not checked against the id, so two calls with one id
        // can declare different value types.
        return new ItemDataComponentType<>(id);
    }

    public Identifier getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return "ItemDataComponentType{" +
                "id=" + this.id +
                '}';
    }
}
