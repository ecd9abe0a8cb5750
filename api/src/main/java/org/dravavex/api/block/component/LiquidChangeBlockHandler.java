/*
 * Callback with no result that receives a block and a liquid state.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.LiquidState;

@FunctionalInterface
public interface LiquidChangeBlockHandler {

    void execute(Block block, LiquidState liquidState);
}
