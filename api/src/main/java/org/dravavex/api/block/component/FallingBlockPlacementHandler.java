/*
 * Callback that returns a list of block changes, given a block state and a target block.
 */
package org.dravavex.api.block.component;

import java.util.List;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockChange;
import org.dravavex.api.block.BlockState;

@FunctionalInterface
public interface FallingBlockPlacementHandler {

    List<BlockChange> execute(BlockState state, Block target);
}
