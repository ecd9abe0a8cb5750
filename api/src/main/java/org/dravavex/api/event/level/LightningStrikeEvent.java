/*
 * Cancellable weather event carrying the lightning bolt; Lombok generates its getter, and no null
 * check is made.
 */
package org.dravavex.api.event.level;

import lombok.Getter;
import org.dravavex.api.entity.misc.LightningBolt;
import org.dravavex.api.level.Level;

@Getter
public class LightningStrikeEvent extends CancellableWeatherEvent {
    private final LightningBolt lightningBolt;

    public LightningStrikeEvent(Level level, LightningBolt lightningBolt) {
        super(level);
        // Stored as given, with no null check.
        this.lightningBolt = lightningBolt;
    }
}
