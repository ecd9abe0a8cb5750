/*
 * Stand-in for the maker's immutable math module, which no registry serves: only the members that
 * the API calls.
 */
package org.dravavex.math.vector;

/**
 * An immutable vector of three ints, such as a block position.
 */
public final class Vector3i {
    private final int x;
    private final int y;
    private final int z;

    private Vector3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static Vector3i from(int x, int y, int z) {
        return new Vector3i(x, y, z);
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }

    public int getZ() {
        return this.z;
    }
}
