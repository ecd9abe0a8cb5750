package org.dravavex.api.item;

import com.google.common.base.Preconditions;

import org.dravavex.api.util.Identifier;

/**
 * A kind of component of an item definition.
 * <p>
 * Does not override equals or hashCode, so two instances with the same id are still unequal. Use
 * the constants.
 */
public class ItemDefinitionComponentType {
    private final Identifier id;

    /**
     * Private, so instances are created only through builtIn().
     */
    private ItemDefinitionComponentType(Identifier id) {
        // Guava's checkNotNull throws NullPointerException with message "id", so builtIn(null)
        // fails and getId never returns null.
        this.id = Preconditions.checkNotNull(id, "id");
    }

    /**
     * Each call creates a new instance. It does not look up a registered one.
     */
    public static ItemDefinitionComponentType builtIn(Identifier id) {
        return new ItemDefinitionComponentType(id);
    }

    public Identifier getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // Shows only the id. Because equality is identity, two instances can print the same and
        // still be unequal.
        return "ItemDefinitionComponentType{" +
                "id=" + this.id +
                '}';
    }
}
