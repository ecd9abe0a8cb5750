package org.dravavex.api.entity.damage;

import com.google.common.base.Preconditions;

import org.dravavex.api.util.Identifier;

/**
 * A tag that groups damage types.
 * <p>
 * Does not override equals or hashCode, so two instances with the same id are still unequal. Use
 * the constants.
 */
public class DamageTypeTag {
    private final Identifier id;

    /**
     * Private, so instances are created only through of().
     */
    private DamageTypeTag(Identifier id) {
        // Guava's checkNotNull throws NullPointerException with message "id", so of(null) fails at
        // creation and every instance holds a non-null id.
        this.id = Preconditions.checkNotNull(id, "id");
    }

    /**
     * Each call creates a new instance. It does not look up a registered one.
     */
    public static DamageTypeTag of(Identifier id) {
        return new DamageTypeTag(id);
    }

    public Identifier getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return "DamageTypeTag{" +
                "id=" + this.id +
                '}';
    }
}
