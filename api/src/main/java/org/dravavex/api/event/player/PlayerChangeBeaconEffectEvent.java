package org.dravavex.api.event.player;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.Block;
import org.dravavex.api.player.Player;
import org.dravavex.api.potion.EffectType;

/**
 * Event called when a player clicks the buttons on a beacon.
 */
public class PlayerChangeBeaconEffectEvent extends CancellablePlayerEvent {
    /**
     * The beacon block is fixed; only the effects and item consumption can be changed.
     */
    private final Block beacon;

    /**
     * Either effect may be null, and handlers may replace or clear them.
     */
    private @Nullable EffectType primary;
    private @Nullable EffectType secondary;
    /**
     * Defaults to true, so the beacon item is consumed unless a handler turns this off.
     */
    private boolean consumeItem = true;

    public PlayerChangeBeaconEffectEvent(Player player, @Nullable EffectType primary, @Nullable EffectType secondary, Block beacon) {
        super(player);
        this.primary = primary;
        this.secondary = secondary;
        this.beacon = beacon;
    }

    public Block getBeacon() {
        return beacon;
    }

    public @Nullable EffectType getPrimary() {
        return primary;
    }

    public void setPrimary(@Nullable EffectType primary) {
        this.primary = primary;
    }

    public @Nullable EffectType getSecondary() {
        return secondary;
    }

    public void setSecondary(@Nullable EffectType secondary) {
        this.secondary = secondary;
    }

    public boolean willConsumeItem() {
        return consumeItem;
    }

    /**
     * Sets whether to consume the item in the beacon. This can be set to
     * false for a Minecraft-like creative mode.
     *
     * @param consumeItem whether to consume the item
     */
    public void setConsumeItem(boolean consumeItem) {
        this.consumeItem = consumeItem;
    }
}
