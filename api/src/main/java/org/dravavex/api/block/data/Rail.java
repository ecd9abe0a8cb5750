/*
 * Reads a rail's current RailDirection shape and a set of shapes, and yields a BlockState for a
 * chosen shape.
 */
package org.dravavex.api.block.data;

import java.util.Set;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.data.RailDirection;

/**
 * Represents a rail block.
 */
public interface Rail extends BlockData {

    RailDirection getShape();

    Set<RailDirection> getShapes();

    BlockState withShape(RailDirection direction);
}
