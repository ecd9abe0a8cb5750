/*
 * Level event with no extra data beyond the level.
 */
package org.dravavex.api.event.level;

import org.dravavex.api.level.Level;

public class LevelSaveEvent extends LevelEvent {
    public LevelSaveEvent(Level level) {
        super(level);
    }
}
