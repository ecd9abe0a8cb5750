package org.dravavex.api.event.block;

import org.dravavex.api.block.Block;

/**
 * Thrown when a block throws experience.
 */
public class BlockExpEvent extends BlockEvent {

    private int expToDrop;

    /**
     * No range check is made here or in the setter, so negative values are stored unchanged.
     */
    public BlockExpEvent(Block block, int expToDrop) {
        super(block);
        this.expToDrop = expToDrop;
    }

    /**
     * Gets the experience dropped by the block
     *
     * @return the amount of experience dropped
     */
    public int getExpToDrop() {
        return this.expToDrop;
    }

    /**
     * Sets the amount of experience to drop from the block
     *
     * @param expToDrop amount of experience to drop
     */
    public void setExpToDrop(int expToDrop) {
        this.expToDrop = expToDrop;
    }
}
