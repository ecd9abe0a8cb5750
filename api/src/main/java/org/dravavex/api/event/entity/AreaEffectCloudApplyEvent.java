package org.dravavex.api.event.entity;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.dravavex.api.entity.LivingEntity;
import org.dravavex.api.entity.misc.AreaEffectCloud;

/**
 * Called when an area effect cloud applies its effect to
 * {@link LivingEntity}s within it.
 */
public class AreaEffectCloudApplyEvent extends CancellableEntityEvent {

    private final List<LivingEntity> affectedEntities;

    public AreaEffectCloudApplyEvent(AreaEffectCloud areaEffectCloud, List<LivingEntity> affectedEntities) {
        this.entity = Objects.requireNonNull(areaEffectCloud, "areaEffectCloud");
        // Defensive copy, so later edits to the caller's list do not reach the event and listener
        // edits do not reach the caller.
        this.affectedEntities = new ArrayList<>(Objects.requireNonNull(affectedEntities, "affectedEntities"));
        // Checked after copying so the check applies to exactly the list the event keeps.
        Preconditions.checkArgument(!this.affectedEntities.contains(null), "affectedEntities cannot contain null");
    }

    @Override
    public AreaEffectCloud getEntity() {
        return (AreaEffectCloud) this.entity;
    }

    /**
     * Returns the mutable list of entities affected by this event.
     *
     * @return affected entities
     */
    public List<LivingEntity> getAffectedEntities() {
        // The live copy is returned, so listeners can drop entities to spare them from the cloud.
        return this.affectedEntities;
    }
}
