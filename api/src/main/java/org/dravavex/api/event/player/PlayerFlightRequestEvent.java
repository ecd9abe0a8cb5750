package org.dravavex.api.event.player;

import java.util.Objects;

import org.dravavex.api.player.Player;

/**
 * Sent when the state of flight changes or is requested by the client.
 */
public class PlayerFlightRequestEvent extends CancellablePlayerEvent {

    /**
     * Both flags and the source are fixed after construction; handlers can cancel but not change
     * them.
     */
    private final boolean flying;
    private final boolean flightRequested;
    private final FlightRequestSource source;

    public PlayerFlightRequestEvent(Player player, boolean flying, boolean flightRequested, FlightRequestSource source) {
        // Player and source are null-checked before use.
        super(Objects.requireNonNull(player, "player"));
        this.flying = flying;

        this.flightRequested = flightRequested;
        this.source = Objects.requireNonNull(source, "source");
    }

    /**
     * @return {@code true} if flying
     */
    public boolean isFlying() {
        return flying;
    }

    /**
     * @return {@code true} if flight was requested
     */
    public boolean isFlightRequested() {
        return flightRequested;
    }

    /**
     * @return reason this event was triggered by
     */
    public FlightRequestSource getSource() {
        return source;
    }
}
