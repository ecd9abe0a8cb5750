/*
 * Immutable ray trace request: two endpoints, a block shape mode, a fluid mode and a collision
 * context, all non-null.
 */
package org.dravavex.api.level;

import java.util.Objects;

import org.dravavex.api.util.CollisionContext;
import org.dravavex.math.vector.Vector3f;

public record RayTraceContext(Vector3f from, Vector3f to, BlockShapeMode blocks, FluidCollisionMode fluids, CollisionContext collision) {
    public RayTraceContext {
        Objects.requireNonNull(from, "from");
        Objects.requireNonNull(to, "to");
        Objects.requireNonNull(blocks, "blocks");
        Objects.requireNonNull(fluids, "fluids");
        Objects.requireNonNull(collision, "collision");
        // NaN or infinite coordinates in either endpoint are rejected; equal endpoints are
        // allowed.
        if (nonFinite(from) || nonFinite(to)) {
            throw new IllegalArgumentException("Ray trace endpoints must be finite");
        }
    }

    /**
     * True if any of the three components is NaN or infinite.
     */
    private static boolean nonFinite(Vector3f vector) {
        return !Float.isFinite(vector.getX()) || !Float.isFinite(vector.getY()) || !Float.isFinite(vector.getZ());
    }
}
