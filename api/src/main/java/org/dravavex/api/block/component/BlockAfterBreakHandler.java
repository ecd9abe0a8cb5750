/*
 * Callback with no result that receives a block and its loot context.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockLootContext;

@FunctionalInterface
public interface BlockAfterBreakHandler {

    void execute(Block block, BlockLootContext context);
}
