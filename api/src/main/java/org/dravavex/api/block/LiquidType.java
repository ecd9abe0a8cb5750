package org.dravavex.api.block;

import java.util.Objects;

import lombok.Getter;

import org.dravavex.api.util.Identifier;

/**
 * Represents a liquid type.
 * <p>
 * Liquids with different behaviour are considered separate types, but {@link #isSameFamily(LiquidType)} can be used to
 * check whether two liquid types are otherwise compatible.
 * </p>
 *
 * @see LiquidTypes
 */
public final class LiquidType {
    @Getter
    private final Identifier id;
    private final Identifier family;

    /**
     * Package-private so only code in this package, such as LiquidTypes, can create types.
     */
    LiquidType(Identifier id, Identifier family) {
        this.id = Objects.requireNonNull(id, "id");
        this.family = Objects.requireNonNull(family, "family");
    }

    /**
     * Checks whether this liquid type represents the empty liquid type.
     *
     * @return {@code true} if this is the empty liquid type
     */
    public boolean isEmpty() {
        // Uses identity comparison, which assumes the empty type is a single shared instance.
        return this == LiquidTypes.EMPTY;
    }

    /**
     * Checks whether this liquid type belongs to the same family as another liquid type.
     *
     * @param other the liquid type to compare
     * @return {@code true} if the liquid types belong to the same family
     */
    public boolean isSameFamily(LiquidType other) {
        Objects.requireNonNull(other, "other");
        // Types with different ids can still be the same family; the comparison uses only the
        // family identifier.
        return this.family.equals(other.family);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
