package org.dravavex.api.blockentity;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.util.Direction;

/**
 * Bell block entity; a new ring is refused until the shaking ticks pass the ringable duration.
 */
public interface Bell extends BlockEntity {

    /**
     * Try to ring this bell, given a source and direction.
     * <p>
     * Calling this method will not ring the bell if the bell is already ringing.
     *
     * @param source    source of ring
     * @param direction direction of ring
     * @return true if successfully rung
     */
    boolean ring(@Nullable Entity source, @Nullable Direction direction);

    /**
     * Rings with no source entity and no direction; like the full form, it returns false while the
     * bell is already ringing.
     */
    default boolean ring() {
        return ring(null, null);
    }

    /**
     * Returns whether the bell is currently ringing (swaying).
     *
     * @return whether bell is ringing
     */
    boolean isShaking();

    /**
     * Returns the number of ticks that the bell has been ringing.
     * <p>
     * If the bell stops ringing, the ticking value is reset to 0.
     * Once "ringable" duration is exceeded, it will allow this bell to be rung again.
     *
     * @return ticks
     */
    int getShakingTicks();
}
