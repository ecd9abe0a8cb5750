package org.dravavex.api.blockentity;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.level.Location;

/**
 * End gateway; a null exit location means no exit is set, and age is counted in ticks as a long.
 */
public interface EndGateway extends BlockEntity {

    /**
     * Returns the exit location for this gateway, or {@code null} if not set.
     *
     * @return the exit location, or {@code null}
     */
    @Nullable Location getExitLocation();

    /**
     * Sets the exit location for this gateway.
     *
     * @param location the exit location
     */
    void setExitLocation(@Nullable Location location);

    /**
     * Returns whether this gateway will keep exact rotation/pitch after teleporting.
     *
     * @return whether teleporting will be exact
     * @see #setExactTeleport(boolean)
     */
    boolean isExactTeleport();

    /**
     * Sets whether this gateway will keep exact rotation/pitch after teleporting.
     *
     * @param teleport whether to teleport keeping exact rotation
     */
    void setExactTeleport(boolean teleport);

    /**
     * Returns the age of this End Gateway.
     *
     * @return the age, in ticks
     */
    long getAge();

    /**
     * Sets the age of this End Gateway, in ticks.
     *
     * @param age the age to set
     */
    void setAge(long age);
}
