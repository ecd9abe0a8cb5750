package org.dravavex.api.event.block;

import java.util.List;
import java.util.Objects;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockState;
import org.dravavex.api.entity.misc.DroppedItem;
import org.dravavex.api.player.Player;

/**
 * Called when an item drops from a block as a result of a player breaking the block.
 */
public class BlockDropItemEvent extends CancellableBlockEvent {

    private final Player player;
    private final BlockState blockState;
    private final List<DroppedItem> items;

    /**
     * All four arguments are required to be non-null. Only the block is passed up unchecked.
     */
    public BlockDropItemEvent(Block block, BlockState blockState, Player player, List<DroppedItem> items) {
        super(block);
        this.blockState = Objects.requireNonNull(blockState, "blockState");
        this.player = Objects.requireNonNull(player, "player");
        // The caller's list is kept as-is, not copied, so listeners that edit it change what the
        // caller sees.
        this.items = Objects.requireNonNull(items, "items");
    }

    /**
     * Gets the {@link BlockState} being dropped from.
     *
     * @return the block state being dropped from
     */
    public BlockState getBlockState() {
        return this.blockState;
    }

    /**
     * Gets the player who is dropping the item.
     *
     * @return the player dropping the item
     */
    public Player getPlayer() {
        return this.player;
    }

    /**
     * Gets a list of items to drop. Make any changes to this list to change the actual dropped items.
     *
     * @return a list of items to drop
     */
    public List<DroppedItem> getItems() {
        return this.items;
    }
}
