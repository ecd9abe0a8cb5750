/*
 * Stairs data joins facing and half from its parent types with a StairShape of its own.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.data.StairShape;

/**
 * Represents a stair block.
 */
public interface Stairs extends Directional, Bisected {

    StairShape getShape();

    BlockState withShape(StairShape shape);
}
