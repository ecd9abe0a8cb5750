/*
 * Callback that produces an item stack from a block.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.item.ItemStack;

@FunctionalInterface
public interface PickBlockHandler {

    ItemStack execute(Block block);
}
