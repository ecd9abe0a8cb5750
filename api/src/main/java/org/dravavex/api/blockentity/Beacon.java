package org.dravavex.api.blockentity;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.potion.EffectType;

public interface Beacon extends BlockEntity {

    int getTier();

    boolean isActive();

    /**
     * A custom range set here stays until resetEffectRange restores the default.
     */
    double getEffectRange();

    void setEffectRange(double range);

    /**
     * Resets the custom beacon effect range back to the default value.
     */
    void resetEffectRange();

    /**
     * Null means no primary effect is set; setEffects with null disables that slot.
     */
    @Nullable EffectType getPrimaryEffect();

    /**
     * Null means no secondary effect is set, independent of the primary effect.
     */
    @Nullable EffectType getSecondaryEffect();

    /**
     * Sets the effects applied by the beacon.
     * <p>
     * Passing {@code null} as either effect indicates that the respective effect should be disabled.
     *
     * @param primaryEffect   the primary effect to apply
     * @param secondaryEffect the secondary effect to apply
     */
    void setEffects(@Nullable EffectType primaryEffect, @Nullable EffectType secondaryEffect);
}
