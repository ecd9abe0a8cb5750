/*
 * Callback that returns a boolean for a block and the item in hand.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.item.ItemStack;

@FunctionalInterface
public interface CanBreakBlockHandler {

    boolean execute(Block block, ItemStack itemInHand);
}
