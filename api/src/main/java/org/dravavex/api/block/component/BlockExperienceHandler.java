/*
 * Callback that computes an int from a block and a loot context.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockLootContext;

@FunctionalInterface
public interface BlockExperienceHandler {

    int execute(Block block, BlockLootContext context);
}
