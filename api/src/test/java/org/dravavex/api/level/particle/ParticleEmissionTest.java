/*
 * Checks ParticleEmission's defaults and its rules: the count must be positive and every tested
 * spread component must be finite and not negative.
 */
package org.dravavex.api.level.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.dravavex.math.vector.Vector3f;
import org.junit.jupiter.api.Test;

class ParticleEmissionTest {
    /**
     * ParticleOptions is a lambda returning a fresh empty ParticleType, since any options value
     * will do here.
     */
    private static final ParticleOptions FLAME = () -> new ParticleType() {
    };

    @Test
    void oneArgumentFormEmitsOneParticleWithoutSpread() {
        // The one-argument constructor fills in a count of 1 and the shared Vector3f.ZERO instance
        // as the spread.
        ParticleEmission emission = new ParticleEmission(FLAME);
        assertEquals(1, emission.count());
        assertSame(Vector3f.ZERO, emission.spread());
    }

    @Test
    void countIsPositiveAndSpreadFiniteAndNonNegative() {
        // A count of 0, or a spread part of -0.1, NaN or positive infinity, is each refused; a
        // null spread fails with spread as the message.
        assertThrows(IllegalArgumentException.class, () -> new ParticleEmission(FLAME, 0, Vector3f.ZERO));
        assertThrows(IllegalArgumentException.class, () -> new ParticleEmission(FLAME, 5, Vector3f.from(0f, -0.1f, 0f)));
        assertThrows(IllegalArgumentException.class, () -> new ParticleEmission(FLAME, 5, Vector3f.from(Float.NaN, 0f, 0f)));
        assertThrows(IllegalArgumentException.class,
                () -> new ParticleEmission(FLAME, 5, Vector3f.from(0f, 0f, Float.POSITIVE_INFINITY)));
        assertEquals("spread", assertThrows(NullPointerException.class, () -> new ParticleEmission(FLAME, 5, null)).getMessage());
    }
}
