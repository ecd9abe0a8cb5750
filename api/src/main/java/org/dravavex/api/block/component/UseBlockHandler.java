/*
 * Callback that returns a boolean for a block, a player, a face and an item stack.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;
import org.dravavex.api.util.Direction;

@FunctionalInterface
public interface UseBlockHandler {

    boolean execute(Block block, Player player, Direction face, ItemStack item);
}
