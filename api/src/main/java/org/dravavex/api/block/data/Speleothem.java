/*
 * Carries two independent values, a vertical Direction drawn from a set and a DripstoneThickness;
 * each is read here and changed through its own method returning a BlockState.
 */
package org.dravavex.api.block.data;

import java.util.Set;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.Direction;
import org.dravavex.api.util.data.DripstoneThickness;

/**
 * Represents either a stalagmite or a stalactite.
 */
public interface Speleothem extends BlockData {

    Direction getVerticalDirection();

    Set<Direction> getVerticalDirections();

    BlockState withVerticalDirection(Direction verticalDirection);

    DripstoneThickness getThickness();

    BlockState withThickness(DripstoneThickness thickness);
}
