package org.dravavex.api.event.block;

import java.util.Objects;

import org.dravavex.api.block.Block;
import org.dravavex.api.player.Player;
import org.dravavex.api.potion.PotionEffect;

/**
 * Thrown when a player is receiving an effect from a beacon.
 */
public class BeaconEffectEvent extends CancellableBlockEvent {

    private final Player player;
    private final boolean primary;

    private PotionEffect effect;

    /**
     * The effect must not be null, but the player is stored unchecked and may be null.
     */
    public BeaconEffectEvent(Block beacon, PotionEffect effect, Player player, boolean primary) {
        super(beacon);
        this.effect = Objects.requireNonNull(effect, "effect");
        this.player = player;
        this.primary = primary;
    }

    /**
     * Gets the player being affected.
     *
     * @return the player
     */
    public Player getPlayer() {
        return this.player;
    }

    /**
     * Checks if the effect being applied is a primary effect or a secondary effect.
     *
     * @return true if the applied effect is the primary effect
     */
    public boolean isPrimary() {
        return this.primary;
    }

    /**
     * Gets the potion effect being applied to the player.
     *
     * @return potion effect
     */
    public PotionEffect getEffect() {
        return this.effect;
    }

    /**
     * Sets the potion effect to apply to the player.
     *
     * @param effect potion effect to apply
     */
    public void setEffect(PotionEffect effect) {
        // Same null rule as the constructor, so getEffect() never returns null.
        this.effect = Objects.requireNonNull(effect, "effect");
    }
}
