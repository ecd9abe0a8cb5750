/*
 * Callback that builds a list of item stacks from a block and its loot context.
 */
package org.dravavex.api.block.component;

import java.util.List;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockLootContext;
import org.dravavex.api.item.ItemStack;

@FunctionalInterface
public interface BlockLootHandler {

    List<ItemStack> execute(Block block, BlockLootContext context);
}
