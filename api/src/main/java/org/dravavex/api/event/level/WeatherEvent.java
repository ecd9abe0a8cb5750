package org.dravavex.api.event.level;

import org.dravavex.api.level.Level;

/**
 * Base of the weather events of a level.
 */
public abstract class WeatherEvent extends LevelEvent {

    protected WeatherEvent(Level level) {
        // Adds no state of its own; LevelEvent stores the level unchecked.
        super(level);
    }
}
