package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a block that can be opened or closed.
 */
public interface Openable extends BlockData {

    boolean isOpen();

    /**
     * Door and TrapDoor both inherit this open flag.
     */
    BlockState withOpen(boolean open);
}
