/*
 * Describes one particle emission: its options, a particle count and a per-axis spread, all
 * checked when the record is built.
 */
package org.dravavex.api.level.particle;

import java.util.Objects;

import org.dravavex.math.vector.Vector3f;

public record ParticleEmission(ParticleOptions options, int count, Vector3f spread) {

    public ParticleEmission {
        Objects.requireNonNull(options, "options");
        Objects.requireNonNull(spread, "spread");
        // Zero or negative counts are rejected, so every emission produces at least one particle.
        if (count < 1) {
            throw new IllegalArgumentException("Particle count must be positive");
        }
        // NaN fails Float.isFinite, so a NaN component is rejected even though NaN < 0f is false.
        if (!Float.isFinite(spread.getX())
                || !Float.isFinite(spread.getY())
                || !Float.isFinite(spread.getZ())
                || spread.getX() < 0f
                || spread.getY() < 0f
                || spread.getZ() < 0f) {
            throw new IllegalArgumentException("Particle spread must be finite and non-negative");
        }
    }

    /**
     * Shortcut for a single particle with zero spread.
     */
    public ParticleEmission(ParticleOptions options) {
        this(options, 1, Vector3f.ZERO);
    }
}
