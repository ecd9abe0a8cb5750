/*
 * Callback that computes a voxel shape from a block state and a collision context, taking no shape
 * context.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.CollisionContext;
import org.dravavex.api.util.VoxelShape;

@FunctionalInterface
public interface VoxelShapeBlockHandler {

    VoxelShape execute(BlockState blockState, CollisionContext collisionContext);
}
