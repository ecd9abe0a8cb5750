package org.dravavex.api.event.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockReplacement;

/**
 * Called when a sponge absorbs blocks.
 */
public class SpongeAbsorbEvent extends CancellableBlockEvent {

    private final List<BlockReplacement> blocks;

    public SpongeAbsorbEvent(Block sponge, List<BlockReplacement> blocks) {
        super(sponge);
        // The list is copied, so listeners edit this event's own list and not the caller's. Null
        // elements are not checked.
        this.blocks = new ArrayList<>(Objects.requireNonNull(blocks, "blocks"));
    }

    /**
     * Gets the {@link BlockReplacement}s being absorbed.
     *
     * @return the blocks being absorbed
     */
    public List<BlockReplacement> getBlocks() {
        return this.blocks;
    }
}
