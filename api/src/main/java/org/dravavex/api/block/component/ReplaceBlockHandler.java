/*
 * Callback that returns a boolean for a block, a block state and a placement context.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockPlacementContext;
import org.dravavex.api.block.BlockState;

@FunctionalInterface
public interface ReplaceBlockHandler {

    boolean execute(Block block, BlockState blockState, BlockPlacementContext placementContext);
}
