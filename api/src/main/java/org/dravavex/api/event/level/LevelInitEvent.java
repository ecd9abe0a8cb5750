/*
 * Level event with no extra data, marked deprecated.
 */
package org.dravavex.api.event.level;

import org.dravavex.api.level.Level;

@Deprecated
public class LevelInitEvent extends LevelEvent {
    public LevelInitEvent(Level level) {
        super(level);
    }
}
