package org.dravavex.api.block.data;

import java.util.Set;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.Direction;

/**
 * Represents a block that has an axis.
 */
public interface Orientable extends BlockData {

    Direction.Axis getAxis();

    Set<Direction.Axis> getAxes();

    /**
     * Axis is expected to be one of the values from getAxes().
     */
    BlockState withAxis(Direction.Axis axis);
}
