/*
 * Callback that computes a voxel shape from a block state, a shape context and a collision
 * context. contextRequirement() defaults to STATE_ONLY.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.CollisionContext;
import org.dravavex.api.util.VoxelShape;

@FunctionalInterface
public interface CollisionShapeHandler {

    VoxelShape execute(BlockState blockState, BlockShapeContext context, CollisionContext collisionContext);

    default ShapeContextRequirement contextRequirement() {
        return ShapeContextRequirement.STATE_ONLY;
    }
}
