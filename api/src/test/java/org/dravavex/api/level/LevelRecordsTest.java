/*
 * Checks the construction rules of ExplosionSettings and RayTraceContext. Radii and vector parts
 * must be finite, an explosion may have at most one source, and a null required argument fails
 * with its parameter name as the message.
 */
package org.dravavex.api.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.dravavex.api.block.Block;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.util.CollisionContext;
import org.dravavex.math.vector.Vector3f;
import org.junit.jupiter.api.Test;

class LevelRecordsTest {
    /**
     * An empty CollisionContext, used only to pass RayTraceContext's non-null check.
     */
    private static final CollisionContext COLLISION = new CollisionContext() {
    };

    @Test
    void explosionSettingsTakeAFiniteRadiusAndAtMostOneSource() {
        // A radius of zero with neither source is accepted, so zero counts as a valid radius.
        ExplosionSettings settings = new ExplosionSettings(0f, ExplosionBlockInteraction.DESTROY, true, null, null);
        assertEquals(0f, settings.radius());

        // Entity is written as a lambda returning null, so it has a single abstract method; Block
        // needs no overrides.
        Entity creeper = () -> null;
        Block tnt = new Block() {
        };
        // An entity and a block given together are refused, even with a valid radius of 4.
        assertThrows(IllegalArgumentException.class,
                () -> new ExplosionSettings(4f, ExplosionBlockInteraction.KEEP, false, creeper, tnt));
        // Negative, NaN and infinite radii are each refused, whichever single source is given, or
        // none.
        assertThrows(IllegalArgumentException.class,
                () -> new ExplosionSettings(-1f, ExplosionBlockInteraction.KEEP, false, creeper, null));
        assertThrows(IllegalArgumentException.class,
                () -> new ExplosionSettings(Float.NaN, ExplosionBlockInteraction.KEEP, false, null, tnt));
        assertThrows(IllegalArgumentException.class,
                () -> new ExplosionSettings(Float.POSITIVE_INFINITY, ExplosionBlockInteraction.KEEP, false, null, null));
        // A null block interaction fails with blockInteraction as the message.
        assertEquals("blockInteraction", assertThrows(NullPointerException.class,
                () -> new ExplosionSettings(1f, null, false, null, null)).getMessage());
    }

    @Test
    void rayTraceEndpointsArePresentAndFinite() {
        Vector3f origin = Vector3f.ZERO;
        // Both endpoints are present and finite, so the context builds.
        new RayTraceContext(origin, Vector3f.from(0f, 10f, 0f), BlockShapeMode.OUTLINE, FluidCollisionMode.ANY, COLLISION);
        assertEquals("to", assertThrows(NullPointerException.class, () -> new RayTraceContext(origin, null,
                BlockShapeMode.OUTLINE, FluidCollisionMode.ANY, COLLISION)).getMessage());
        assertEquals("collision", assertThrows(NullPointerException.class, () -> new RayTraceContext(origin, origin,
                BlockShapeMode.OUTLINE, FluidCollisionMode.ANY, null)).getMessage());
        // A NaN in the origin or an infinity in the target gives IllegalArgumentException, so the
        // check looks inside each vector, not just at the reference.
        assertThrows(IllegalArgumentException.class, () -> new RayTraceContext(Vector3f.from(0f, Float.NaN, 0f), origin,
                BlockShapeMode.COLLIDER, FluidCollisionMode.NONE, COLLISION));
        assertThrows(IllegalArgumentException.class, () -> new RayTraceContext(origin,
                Vector3f.from(0f, 0f, Float.NEGATIVE_INFINITY), BlockShapeMode.COLLIDER, FluidCollisionMode.NONE, COLLISION));
    }
}
