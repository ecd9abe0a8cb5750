/*
 * Door data combines facing, half and open flag from its parent types with its own hinge side.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.data.DoorHinge;

/**
 * Represents a door.
 */
public interface Door extends Directional, Bisected, Openable {

    DoorHinge getHinge();

    BlockState withHinge(DoorHinge hinge);
}
