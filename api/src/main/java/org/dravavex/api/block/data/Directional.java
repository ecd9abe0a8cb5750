/*
 * Reads a block's facing Direction and a set of Directions from getFaces, and yields a BlockState
 * for a given facing.
 */
package org.dravavex.api.block.data;

import java.util.Set;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.Direction;

/**
 * Represents a directional block.
 */
public interface Directional extends BlockData {

    Direction getFacing();

    Set<Direction> getFaces();

    /**
     * Door, Stairs, Bed and others inherit this facing.
     */
    BlockState withFacing(Direction direction);
}
