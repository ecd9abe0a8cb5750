/*
 * Groups the clicked block, the clicked face, the click position and the placing player for a
 * block placement; the player may be null.
 */
package org.dravavex.api.block;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.player.Player;
import org.dravavex.api.util.Direction;
import org.dravavex.math.vector.Vector3f;

public record BlockPlacementContext(Block clickedBlock, Direction clickedFace, Vector3f clickPosition,
                                    @Nullable Player player) {
}
