package org.dravavex.api.event.entity;

import org.dravavex.api.entity.hostile.Creeper;
import org.dravavex.api.entity.misc.LightningBolt;

/**
 * Called when the powered state of a creeper changes.
 * <p>
 * If this event is cancelled, the creeper's powered state will not change.
 */
public class CreeperPowerEvent extends CancellableEntityEvent {

    private final CreeperPowerCause cause;
    /**
     * Not final because it is assigned after the chained constructor; it stays null when the
     * cause-only constructor is used.
     */
    private LightningBolt lightningBolt;

    /**
     * Chains to the cause-only constructor first, then stores the bolt, so the bolt field is set
     * last.
     */
    public CreeperPowerEvent(Creeper creeper, LightningBolt lightningBolt, CreeperPowerCause cause) {
        this(creeper, cause);
        this.lightningBolt = lightningBolt;
    }

    /**
     * No null checks here, unlike most sibling events; creeper and cause are stored as given.
     */
    public CreeperPowerEvent(Creeper creeper, CreeperPowerCause cause) {
        this.entity = creeper;
        this.cause = cause;
    }

    @Override
    public Creeper getEntity() {
        return (Creeper) super.getEntity();
    }

    /**
     * Returns the lightning bolt entity involved in this event, or null if none was given.
     *
     * @return lightning bolt
     */
    public LightningBolt getLightningBolt() {
        return this.lightningBolt;
    }

    /**
     * Gets the cause for why this creeper was powered
     *
     * @return PowerCause for this event
     */
    public CreeperPowerCause getCause() {
        return cause;
    }
}
