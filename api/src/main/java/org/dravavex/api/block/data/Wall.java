/*
 * Wall data holds an up flag plus one WallConnectionType per Direction; each is changed
 * separately, one direction per call, and every change yields a BlockState.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.Direction;
import org.dravavex.api.util.data.WallConnectionType;

/**
 * Represents a wall block.
 */
public interface Wall extends BlockData {

    boolean isUp();

    BlockState withUp(boolean up);

    WallConnectionType getHeight(Direction direction);

    BlockState withHeight(Direction direction, WallConnectionType height);
}
