/*
 * Stand-in for the maker's immutable math module, which no registry serves: only the members that
 * the API calls.
 */
package org.dravavex.math.vector;

/**
 * An immutable vector of three floats.
 */
public final class Vector3f {
    public static final Vector3f ZERO = new Vector3f(0f, 0f, 0f);

    private final float x;
    private final float y;
    private final float z;

    private Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static Vector3f from(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    public float getX() {
        return this.x;
    }

    public float getY() {
        return this.y;
    }

    public float getZ() {
        return this.z;
    }
}
