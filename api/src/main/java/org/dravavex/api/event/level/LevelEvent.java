package org.dravavex.api.event.level;

import org.dravavex.api.event.Event;
import org.dravavex.api.level.Level;

/**
 * Base of the events about one level.
 */
public abstract class LevelEvent extends Event {
    private final Level level;

    protected LevelEvent(Level level) {
        // No null check; getLevel returns the level exactly as passed.
        this.level = level;
    }

    public Level getLevel() {
        return this.level;
    }
}
