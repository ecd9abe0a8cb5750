/*
 * Cancellable level event with no data beyond the level.
 */
package org.dravavex.api.event.level;

import org.dravavex.api.level.Level;

public class LevelUnloadEvent extends CancellableLevelEvent {
    public LevelUnloadEvent(Level level) {
        super(level);
    }
}
