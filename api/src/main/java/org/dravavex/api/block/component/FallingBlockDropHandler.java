/*
 * Callback that produces an item stack from a block state.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.item.ItemStack;

@FunctionalInterface
public interface FallingBlockDropHandler {

    ItemStack execute(BlockState blockState);
}
