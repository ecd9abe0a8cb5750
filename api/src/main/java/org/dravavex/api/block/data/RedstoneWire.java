/*
 * Redstone wire adds a RedstoneSide per Direction to its analogue power; sides are read and set
 * one direction at a time, each change yielding a BlockState.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.Direction;
import org.dravavex.api.util.data.RedstoneSide;

/**
 * Represents a redstone wire.
 */
public interface RedstoneWire extends AnaloguePowerable {

    RedstoneSide getFace(Direction direction);

    BlockState withFace(Direction direction, RedstoneSide side);
}
