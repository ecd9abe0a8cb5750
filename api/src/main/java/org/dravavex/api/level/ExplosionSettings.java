/*
 * Validated explosion parameters: radius, block handling, fire, and at most one optional source,
 * either an entity or a block.
 */
package org.dravavex.api.level;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.Block;
import org.dravavex.api.entity.Entity;

public record ExplosionSettings(
        float radius,
        ExplosionBlockInteraction blockInteraction,
        boolean causesFire,
        @Nullable Entity sourceEntity,
        @Nullable Block sourceBlock
) {
    public ExplosionSettings {
        // NaN and infinity fail isFinite, so only finite radii from zero upward pass.
        if (!Float.isFinite(radius) || radius < 0) {
            throw new IllegalArgumentException("Explosion radius must be finite and non-negative");
        }
        Objects.requireNonNull(blockInteraction, "blockInteraction");
        // Both sources may be null; only setting both at once is rejected.
        if (sourceEntity != null && sourceBlock != null) {
            throw new IllegalArgumentException("An explosion cannot have both an entity and block source");
        }
    }
}
