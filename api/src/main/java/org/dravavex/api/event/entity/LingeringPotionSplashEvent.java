package org.dravavex.api.event.entity;

import java.util.Objects;

import org.dravavex.api.entity.misc.AreaEffectCloud;
import org.dravavex.api.entity.projectile.LingeringPotion;

/**
 * Called when a lingering potion splashes and generates an area effect cloud.
 * <p>
 * If this event is cancelled, the effect cloud will not be spawned.
 */
public class LingeringPotionSplashEvent extends CancellableEntityEvent {

    private final AreaEffectCloud areaEffectCloud;

    /**
     * Both the potion and the cloud it would create are required.
     */
    public LingeringPotionSplashEvent(LingeringPotion potion, AreaEffectCloud areaEffectCloud) {
        this.entity = Objects.requireNonNull(potion, "potion");
        this.areaEffectCloud = Objects.requireNonNull(areaEffectCloud, "areaEffectCloud");
    }

    @Override
    public LingeringPotion getEntity() {
        return (LingeringPotion) this.entity;
    }

    /**
     * Returns the lingering potion involved in this event.
     *
     * @return lingering potion
     */
    public LingeringPotion getPotion() {
        // Same object as getEntity, under a name that matches the event.
        return this.getEntity();
    }

    /**
     * Returns the effect cloud that will be spawned.
     *
     * @return effect cloud
     */
    public AreaEffectCloud getAreaEffectCloud() {
        return this.areaEffectCloud;
    }
}
