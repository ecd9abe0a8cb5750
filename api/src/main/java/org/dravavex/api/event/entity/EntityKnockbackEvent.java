package org.dravavex.api.event.entity;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.entity.KnockbackCause;
import org.dravavex.math.vector.Vector3f;

/**
 * Called when an entity receives knockback, potentially modifying the
 * knockback to be applied.
 */
public class EntityKnockbackEvent extends CancellableEntityEvent {

    private final KnockbackCause cause;
    private final @Nullable Entity sourceEntity;
    private Vector3f knockback;

    public EntityKnockbackEvent(Entity entity, KnockbackCause cause, @Nullable Entity sourceEntity, Vector3f knockback) {
        this.entity = Objects.requireNonNull(entity, "entity");
        this.cause = Objects.requireNonNull(cause, "cause");
        this.sourceEntity = sourceEntity;
        // Routed through the setter so the constructor applies the same null and finiteness checks
        // as later edits.
        this.setKnockback(knockback);
    }

    /**
     * Returns the reason the entity was knocked back.
     *
     * @return reason that the entity was knocked back
     */
    public KnockbackCause getCause() {
        return this.cause;
    }

    /**
     * Returns the entity that pushed this entity, or null if unknown.
     *
     * @return nullable entity
     */
    public @Nullable Entity getSourceEntity() {
        return this.sourceEntity;
    }

    /**
     * Returns the velocity of the knockback being applied.
     *
     * @return velocity of knockback
     */
    public Vector3f getKnockback() {
        return this.knockback;
    }

    /**
     * Sets the velocity of the knockback to be applied.
     *
     * @param knockback velocity of knockback
     * @throws IllegalArgumentException if any component of {@code knockback} is not finite
     */
    public void setKnockback(Vector3f knockback) {
        Objects.requireNonNull(knockback, "knockback");
        // NaN and infinities are rejected component by component, since either would carry into
        // the entity's velocity.
        if (!Float.isFinite(knockback.getX()) || !Float.isFinite(knockback.getY()) || !Float.isFinite(knockback.getZ())) {
            throw new IllegalArgumentException("Knockback must be finite");
        }
        // Stored by reference; no copy is taken.
        this.knockback = knockback;
    }
}
