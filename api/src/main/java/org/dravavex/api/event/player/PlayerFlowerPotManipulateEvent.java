package org.dravavex.api.event.player;

import java.util.Objects;

import org.dravavex.api.block.Block;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;

public class PlayerFlowerPotManipulateEvent extends CancellablePlayerEvent {

    private final Block flowerpot;
    private final ItemStack item;
    /**
     * True when the item goes into the pot, false when it is taken out.
     */
    private final boolean placing;

    public PlayerFlowerPotManipulateEvent(Player player, Block flowerpot, ItemStack item, boolean placing) {
        super(player);
        // Pot and item are checked here because neither has a setter that could check them later.
        this.flowerpot = Objects.requireNonNull(flowerpot, "flowerpot");
        this.item = Objects.requireNonNull(item, "item");
        this.placing = placing;
    }

    public Block getFlowerpot() {
        return flowerpot;
    }

    /**
     * Returns the item re(moved, to be placed).
     *
     * @return the item
     */
    public ItemStack getItem() {
        return this.item;
    }

    /**
     * Returns true, if the player is going to place an item. False, if he's going to remove it.
     *
     * @return true when placing, false when removing
     */
    public boolean isPlacing() {
        return this.placing;
    }
}
