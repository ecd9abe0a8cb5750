/*
 * Wraps a non-null identifier for a biome kind; the constructor is private, so instances come from
 * of.
 */
package org.dravavex.api.level.biome;

import com.google.common.base.Preconditions;

import org.dravavex.api.util.Identifier;

/**
 * No equals or hashCode override, so two instances with the same id are equal only if they are the
 * same object.
 */
public class BiomeType {
    private final Identifier id;

    private BiomeType(Identifier id) {
        this.id = Preconditions.checkNotNull(id, "id");
    }

    public static BiomeType of(Identifier id) {
        return new BiomeType(id);
    }

    public Identifier getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return "BiomeType{" +
                "id=" + this.id +
                '}';
    }
}
