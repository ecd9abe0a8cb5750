package org.dravavex.api.event.player;

import java.util.Objects;

import org.dravavex.api.player.ExhaustionReason;
import org.dravavex.api.player.Player;

/**
 * Called when a player's exhaustion value is increased by some activity.
 * <p>
 * Cancelling this event will stop the exhaustion value being applied. Modifying the exhaustion value will cause that exhaustion level to be applied instead.
 */
public class PlayerExhaustionEvent extends CancellablePlayerEvent {
    private final ExhaustionReason reason;
    private float amount;

    public PlayerExhaustionEvent(Player player, ExhaustionReason reason, float amount) {
        super(player);
        this.reason = Objects.requireNonNull(reason, "reason");
        // Goes through the setter, so the constructor also rejects NaN and infinite amounts.
        this.setAmount(amount);
    }

    public ExhaustionReason getReason() {
        return this.reason;
    }

    public float getAmount() {
        return this.amount;
    }

    public void setAmount(float amount) {
        // Only NaN and infinities are rejected; zero and negative amounts are accepted.
        if (!Float.isFinite(amount)) {
            throw new IllegalArgumentException("Exhaustion must be finite");
        }
        this.amount = amount;
    }
}
