package org.dravavex.api.level.biome;

import com.google.common.base.Preconditions;

import org.dravavex.api.util.Identifier;

/**
 * A kind of component that sets how a biome behaves.
 * <p>
 * Does not override equals or hashCode, so two instances with the same id are still unequal. Use
 * the constants.
 */
public class BiomeBehaviorComponentType {
    private final Identifier id;

    /**
     * Private, so instances are created only through of().
     */
    private BiomeBehaviorComponentType(Identifier id) {
        // A null id fails here with the message "id", so getId and toString never see null.
        this.id = Preconditions.checkNotNull(id, "id");
    }

    /**
     * Each call creates a new instance. It does not look up a registered one.
     */
    public static BiomeBehaviorComponentType of(Identifier id) {
        return new BiomeBehaviorComponentType(id);
    }

    public Identifier getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // For the id minecraft:plains this gives BiomeBehaviorComponentType{id=minecraft:plains}.
        return "BiomeBehaviorComponentType{" +
                "id=" + this.id +
                '}';
    }
}
