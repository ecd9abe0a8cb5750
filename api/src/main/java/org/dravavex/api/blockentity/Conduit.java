package org.dravavex.api.blockentity;

import java.util.Collection;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.Block;
import org.dravavex.api.entity.LivingEntity;
import org.dravavex.api.util.BoundingBox;

/**
 * Conduit block entity; while inactive its frame list is empty, count and range are 0, the hunting
 * area is empty and the target is null.
 */
public interface Conduit extends BlockEntity {

    /**
     * Returns whether this conduit is active.
     *
     * @return whether the conduit is active
     */
    boolean isActive();

    /**
     * Returns whether this conduit is hunting for mobs. This occurs if there is at least one valid target within range.
     *
     * @return whether the conduit is hunting
     */
    boolean isHunting();

    /**
     * Returns an unmodifiable collection of the frame blocks used to power this conduit.
     * <p>
     * Empty if the conduit is not active.
     *
     * @return frame blocks used to power the conduit
     */
    Collection<Block> getFrameBlocks();

    /**
     * Returns the number of frame blocks used to power this conduit.
     * <p>
     * Returns 0 if the conduit is not active.
     *
     * @return the number of frame blocks used
     */
    int getFrameBlockCount();

    /**
     * Returns the range of this conduit when activated. If the conduit is not active, returns 0 instead.
     *
     * @return the range of this conduit
     */
    int getRange();

    /**
     * Returns the hunting area for this conduit.
     * <p>
     * If this conduit is inactive, an empty hunting area will be returned.
     *
     * @return the hunting area for this conduit
     */
    BoundingBox getHuntingArea();

    /**
     * Return the current mob target of this conduit.
     * <p>
     * Returns {@code null} if this conduit is not active.
     *
     * @return the target, or {@code null}
     */
    @Nullable LivingEntity getTarget();

    /**
     * Returns whether this conduit has a target mob.
     *
     * @return whether a target exists
     */
    boolean hasTarget();

    /**
     * Sets the target of this conduit to the given mob.
     * <p>
     * Fails if this conduit is inactive, or the mob is not valid.
     *
     * @param livingEntity the target
     * @return whether the target was set
     */
    boolean setTarget(@Nullable LivingEntity livingEntity);
}
