/*
 * Base for weather events a listener can cancel, built on WeatherEvent; each instance owns its own
 * Cancellation.
 */
package org.dravavex.api.event.level;

import org.dravavex.api.event.Cancellable;
import org.dravavex.api.event.Cancellation;
import org.dravavex.api.level.Level;

public abstract class CancellableWeatherEvent extends WeatherEvent implements Cancellable {
    private final Cancellation cancellation = new Cancellation();

    protected CancellableWeatherEvent(Level level) {
        super(level);
    }

    @Override
    public final Cancellation cancellation() {
        return cancellation;
    }
}
