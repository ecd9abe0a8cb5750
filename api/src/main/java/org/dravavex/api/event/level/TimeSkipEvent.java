/*
 * Cancellable event for a time skip on a world clock. The level is taken from the clock after a
 * null check. The skip amount can be changed through its setter and is not checked for range.
 */
package org.dravavex.api.event.level;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import org.dravavex.api.level.WorldClock;

@Getter
public class TimeSkipEvent extends CancellableLevelEvent {
    private final WorldClock clock;
    private final TimeSkipReason skipReason;

    @Setter
    private long skipAmount;

    public TimeSkipEvent(WorldClock clock, TimeSkipReason skipReason, long skipAmount) {
        super(Objects.requireNonNull(clock, "clock").getLevel());
        this.clock = clock;
        this.skipReason = Objects.requireNonNull(skipReason, "skipReason");
        this.skipAmount = skipAmount;
    }
}
