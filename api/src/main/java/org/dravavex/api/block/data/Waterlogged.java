package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockSnapshot;
import org.dravavex.api.block.BlockState;

public interface Waterlogged extends BlockData {

    BlockSnapshot getSnapshot();

    // The state is taken from the snapshot, which also carries the water layer
    @Override
    default BlockState getState() {
        return this.getSnapshot().getState();
    }

    boolean isWaterlogged();

    /**
     * Returns a snapshot rather than a state, because the water layer is part of the snapshot.
     */
    BlockSnapshot withWaterlogged(boolean waterlogged);
}
