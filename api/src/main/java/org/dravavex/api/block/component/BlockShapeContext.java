/*
 * Carries the optional level and position passed to shape callbacks. empty() gives a shared
 * context with neither, and at() builds one holding both, rejecting null for either. Accessors
 * throw IllegalStateException rather than return null, so check isEmpty() first.
 */
package org.dravavex.api.block.component;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.level.Level;
import org.dravavex.math.vector.Vector3i;

public class BlockShapeContext {

    /**
     * Every empty() call returns this one instance.
     */
    private static final BlockShapeContext EMPTY = new BlockShapeContext(null, null);

    private final @Nullable Level level;
    private final @Nullable Vector3i position;

    private BlockShapeContext(@Nullable Level level, @Nullable Vector3i position) {
        this.level = level;
        this.position = position;
    }

    public static BlockShapeContext empty() {
        return EMPTY;
    }

    public static BlockShapeContext at(Level level, Vector3i position) {
        return new BlockShapeContext(
                Objects.requireNonNull(level, "level"),
                Objects.requireNonNull(position, "position")
        );
    }

    /**
     * Only the level is tested, because at() always sets level and position together.
     */
    public boolean isEmpty() {
        return this.level == null;
    }

    public Level level() {
        if (this.level == null) {
            throw new IllegalStateException("Context-free shape query has no level");
        }
        return this.level;
    }

    public Vector3i position() {
        if (this.position == null) {
            throw new IllegalStateException("Context-free shape query has no position");
        }
        return this.position;
    }
}
