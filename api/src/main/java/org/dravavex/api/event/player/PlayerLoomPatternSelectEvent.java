/*
 * Cancellable event for choosing a banner pattern type in a loom view. The view is fixed, and a
 * handler may replace the pattern type.
 */
package org.dravavex.api.event.player;

import java.util.Objects;

import org.dravavex.api.inventory.view.BlockLoomView;
import org.dravavex.api.player.Player;
import org.dravavex.api.util.data.BannerPattern;

public class PlayerLoomPatternSelectEvent extends CancellablePlayerEvent {

    private final BlockLoomView loomInventory;
    private BannerPattern.Type patternType;

    public PlayerLoomPatternSelectEvent(Player player, BlockLoomView loomInventory, BannerPattern.Type patternType) {
        super(player);
        this.loomInventory = Objects.requireNonNull(loomInventory, "loomInventory");
        // Both the constructor and setPatternType reject null with a NullPointerException naming
        // the argument, so getPatternType never returns null.
        this.patternType = Objects.requireNonNull(patternType, "patternType");
    }

    public BlockLoomView getLoomInventory() {
        return loomInventory;
    }

    public BannerPattern.Type getPatternType() {
        return patternType;
    }

    public void setPatternType(BannerPattern.Type patternType) {
        this.patternType = Objects.requireNonNull(patternType, "patternType");
    }
}
