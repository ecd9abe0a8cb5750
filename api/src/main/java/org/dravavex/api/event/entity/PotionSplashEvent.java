package org.dravavex.api.event.entity;

import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.dravavex.api.entity.LivingEntity;
import org.dravavex.api.entity.projectile.SplashPotion;

/**
 * Called when a potion splashes and applies its effect to entities.
 */
public class PotionSplashEvent extends CancellableEntityEvent {

    private final Map<LivingEntity, Double> affectedEntities;

    /**
     * Wildcard keys let callers pass maps keyed by any LivingEntity subtype.
     */
    public PotionSplashEvent(SplashPotion potion, Map<? extends LivingEntity, Double> affectedEntities) {
        this.entity = Objects.requireNonNull(potion, "potion");
        // Linked to keep the caller's iteration order for affected entities.
        this.affectedEntities = new LinkedHashMap<>();
        // Each entry goes through setIntensity, so the starting map gets the same checks: a
        // non-positive value drops the entity and a value above 1 is clamped, e.g. 1.5 becomes
        // 1.0.
        Objects.requireNonNull(affectedEntities, "affectedEntities").forEach(this::setIntensity);
    }

    @Override
    public SplashPotion getEntity() {
        return (SplashPotion) this.entity;
    }

    /**
     * Returns the potion involved in this event.
     *
     * @return potion
     */
    public SplashPotion getPotion() {
        return this.getEntity();
    }

    /**
     * Returns an unmodifiable copy of the entities affected by the splash potion.
     *
     * @return affected entities
     */
    public Collection<LivingEntity> getAffectedEntities() {
        // A snapshot, so listeners must use setIntensity to change the affected set.
        return List.copyOf(this.affectedEntities.keySet());
    }

    /**
     * Returns the splash intensity for an entity.
     *
     * @param entity entity to lookup
     * @return splash intensity
     * @throws NullPointerException if {@code entity} is null
     */
    public double getIntensity(LivingEntity entity) {
        // Entities not affected report 0, the same value that removes them in setIntensity.
        return this.affectedEntities.getOrDefault(Objects.requireNonNull(entity, "entity"), 0d);
    }

    /**
     * Sets the splash intensity for an entity.
     * <p>
     * Passing an {@code intensity} less than or equal to {@code 0} is equivalent to removing the entity from the set of affected entities. An {@code intensity} greater than {@code 1} will be clamped
     * to {@code 1}.
     *
     * @param entity    entity to set the intensity of
     * @param intensity splash intensity
     * @throws NullPointerException     if {@code entity} is null
     * @throws IllegalArgumentException if {@code intensity} is not finite
     */
    public void setIntensity(LivingEntity entity, double intensity) {
        Objects.requireNonNull(entity, "entity");
        Preconditions.checkArgument(Double.isFinite(intensity), "intensity must be finite");
        // Non-positive intensity removes the entry, so stored values always lie in (0, 1].
        if (intensity <= 0d) {
            this.affectedEntities.remove(entity);
        } else {
            this.affectedEntities.put(entity, Math.min(intensity, 1d));
        }
    }
}
