/*
 * Callback that produces an item stack from a block and a player.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;

@FunctionalInterface
public interface BucketPickupHandler {

    ItemStack execute(Block block, Player player);
}
