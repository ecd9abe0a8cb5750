package org.dravavex.api.block.data;

import java.util.Set;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.Direction;

/**
 * Represents a block which can face in multiple directions.
 */
public interface MultipleFacing extends BlockData {

    boolean hasFace(Direction direction);

    Set<Direction> getFaces();

    Set<Direction> getAllowedFaces();

    /**
     * Adds or removes one face; only faces in getAllowedFaces() are expected here.
     */
    BlockState withFace(Direction direction, boolean has);
}
