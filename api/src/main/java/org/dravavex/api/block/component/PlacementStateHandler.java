/*
 * Callback that derives a block state from a given state, the placed block, a player, a face and a
 * click position. Its annotation allows the result to be null.
 */
package org.dravavex.api.block.component;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockState;
import org.dravavex.api.player.Player;
import org.dravavex.api.util.Direction;
import org.dravavex.math.vector.Vector3f;

@FunctionalInterface
@SuppressWarnings("NullableProblems")
public interface PlacementStateHandler {

    @Nullable BlockState execute(BlockState blockState, Block blockPlaced, Player player, Direction face, Vector3f clickPos);
}
