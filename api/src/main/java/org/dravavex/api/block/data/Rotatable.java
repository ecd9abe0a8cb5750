/*
 * Reads a block's CardinalDirection rotation and a set of rotations, and yields a BlockState for a
 * chosen rotation; unlike Directional it works with CardinalDirection rather than Direction.
 */
package org.dravavex.api.block.data;

import java.util.Set;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.data.CardinalDirection;

/**
 * Represents a block that can be rotated.
 */
public interface Rotatable extends BlockData {

    CardinalDirection getRotation();

    Set<CardinalDirection> getRotations();

    BlockState withRotation(CardinalDirection direction);
}
