/*
 * Callback that computes a voxel shape from a block state and a shape context.
 * contextRequirement() reports STATE_ONLY unless overridden.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.VoxelShape;

@FunctionalInterface
public interface BlockShapeHandler {

    VoxelShape execute(BlockState state, BlockShapeContext context);

    default ShapeContextRequirement contextRequirement() {
        return ShapeContextRequirement.STATE_ONLY;
    }
}
