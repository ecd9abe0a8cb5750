/*
 * Callback that computes a voxel shape from a block state alone.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.VoxelShape;

@FunctionalInterface
public interface LightOcclusionShapeHandler {

    VoxelShape execute(BlockState blockState);
}
