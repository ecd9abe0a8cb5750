package org.dravavex.api.block;

/**
 * A block state together with its water layer.
 */
public interface BlockSnapshot {

    /**
     * Returns the state only; this interface has no separate accessor for the water layer.
     */
    BlockState getState();
}
