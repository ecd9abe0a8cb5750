package org.dravavex.api.event.player;

import com.google.common.base.Preconditions;

import java.util.Objects;

import org.dravavex.api.entity.Entity;
import org.dravavex.api.player.Player;

public class PlayerShieldDisableEvent extends CancellablePlayerEvent {

    private final Entity damager;
    private int cooldown;

    public PlayerShieldDisableEvent(Player player, Entity damager, int cooldown) {
        super(Objects.requireNonNull(player, "player"));
        this.damager = Objects.requireNonNull(damager, "damager");
        // Uses the setter, so a negative cooldown is rejected at construction too.
        this.setCooldown(cooldown);
    }

    public Entity getDamager() {
        return damager;
    }

    /**
     * Gets the cooldown for this action in ticks.
     *
     * @return The cooldown for this action in ticks.
     */
    public int getCooldown() {
        return cooldown;
    }

    /**
     * Sets the cooldown for this action in ticks, starting from when the cause damage is applied to the shield.
     *
     * @param cooldown The cooldown for this action in ticks.
     */
    public void setCooldown(int cooldown) {
        // Zero is allowed; a negative value throws IllegalArgumentException.
        Preconditions.checkArgument(cooldown >= 0, "cooldown must be non-negative");
        this.cooldown = cooldown;
    }
}
