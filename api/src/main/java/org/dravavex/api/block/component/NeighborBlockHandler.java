/*
 * Callback with no result that receives a block and a neighbor block.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;

@FunctionalInterface
public interface NeighborBlockHandler {

    void execute(Block block, Block neighbor);
}
