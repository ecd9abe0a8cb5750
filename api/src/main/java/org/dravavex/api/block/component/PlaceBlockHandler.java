/*
 * Callback that returns a boolean for a block state, a player, an integer position, a face and a
 * float click position.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.player.Player;
import org.dravavex.api.util.Direction;
import org.dravavex.math.vector.Vector3f;
import org.dravavex.math.vector.Vector3i;

@FunctionalInterface
public interface PlaceBlockHandler {

    boolean execute(BlockState state, Player player, Vector3i position, Direction face, Vector3f clickPos);
}
