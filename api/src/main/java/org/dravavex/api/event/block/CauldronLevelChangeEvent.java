package org.dravavex.api.event.block;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockState;
import org.dravavex.api.blockentity.CauldronContents;
import org.dravavex.api.entity.Entity;

/**
 * Called when a cauldron changes.
 */
public class CauldronLevelChangeEvent extends CancellableBlockEvent {

    private final @Nullable Entity entity;
    private final CauldronChangeReason reason;
    private BlockState newState;
    private CauldronContents newContents;

    /**
     * The entity may be null. The reason, new state and new contents are all required.
     */
    public CauldronLevelChangeEvent(Block block, @Nullable Entity entity, CauldronChangeReason reason, BlockState newState, CauldronContents newContents) {
        super(block);
        this.entity = entity;
        this.reason = Objects.requireNonNull(reason, "reason");
        this.newState = Objects.requireNonNull(newState, "newState");
        // The state and contents are separate fields, and nothing here keeps them in agreement. A
        // listener that changes one may need to change the other as well.
        this.newContents = Objects.requireNonNull(newContents, "newContents");
    }

    /**
     * Gets the entity, if any, that caused the cauldron to change.
     *
     * @return an entity instance or null if not caused by an entity
     */
    @Nullable
    public Entity getEntity() {
        return this.entity;
    }

    /**
     * Gets the reason the cauldron level changed.
     *
     * @return the reason this block changed
     */
    public CauldronChangeReason getReason() {
        return this.reason;
    }

    /**
     * Gets the new cauldron {@link BlockState}.
     *
     * @return the new state.
     */
    public BlockState getNewState() {
        return this.newState;
    }

    /**
     * Sets the new cauldron {@link BlockState}.
     *
     * @param newState the new state.
     */
    public void setNewState(BlockState newState) {
        // A null new state is rejected here, as in the constructor.
        this.newState = Objects.requireNonNull(newState, "newState");
    }

    /**
     * Gets the new cauldron {@link CauldronContents}.
     *
     * @return the new cauldron contents
     */
    public CauldronContents getNewContents() {
        return this.newContents;
    }

    /**
     * Sets the new cauldron {@link CauldronContents}.
     *
     * @param contents the new cauldron contents
     */
    public void setNewContents(CauldronContents contents) {
        // A null value is rejected here, as in the constructor.
        this.newContents = Objects.requireNonNull(contents, "contents");
    }
}
