/*
 * Bed data adds a BedPart and an occupied flag to its facing, each read here or set through a
 * returned BlockState.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.data.BedPart;

/**
 * Represents a bed.
 */
public interface Bed extends Directional {

    BedPart getPart();

    BlockState withPart(BedPart part);

    boolean isOccupied();

    BlockState withOccupied(boolean occupied);
}
