/*
 * Level event with no extra data beyond the level.
 */
package org.dravavex.api.event.level;

import org.dravavex.api.level.Level;

public class LevelLoadEvent extends LevelEvent {
    public LevelLoadEvent(Level level) {
        super(level);
    }
}
