/*
 * Immutable map marker whose constructor checks ranges and non-null fields before the record is
 * created.
 */
package org.dravavex.api.map;

import java.awt.Color;
import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.entity.Entity;

public record MapCursor(int x, int y, int rotation, MapCursorType type, String caption, Color color,
                        @Nullable Entity trackedEntity) {

    public MapCursor {
        // Coordinates must fit a signed byte, -128 to 127, and rotation must be one of sixteen
        // steps, 0 to 15; for example x = 128 or rotation = 16 throws.
        if (x < -128 || x > 127 || y < -128 || y > 127 || rotation < 0 || rotation > 15) {
            throw new IllegalArgumentException("Invalid map cursor position or rotation");
        }
        // trackedEntity is the only component allowed to be null.
        Objects.requireNonNull(type, "type");
        Objects.requireNonNull(caption, "caption");
        Objects.requireNonNull(color, "color");
    }
}
