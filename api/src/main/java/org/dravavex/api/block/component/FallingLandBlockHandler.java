/*
 * Callback with no result that receives a falling block entity, a landed block and a fall
 * distance.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.entity.misc.FallingBlock;

@FunctionalInterface
public interface FallingLandBlockHandler {

    void execute(FallingBlock block, Block landed, float fallDistance);
}
