/*
 * Base for level events a listener can cancel; each instance owns its own Cancellation, returned
 * by a final accessor.
 */
package org.dravavex.api.event.level;

import org.dravavex.api.event.Cancellable;
import org.dravavex.api.event.Cancellation;
import org.dravavex.api.level.Level;

public abstract class CancellableLevelEvent extends LevelEvent implements Cancellable {
    private final Cancellation cancellation = new Cancellation();

    protected CancellableLevelEvent(Level level) {
        super(level);
    }

    @Override
    public final Cancellation cancellation() {
        return cancellation;
    }
}
