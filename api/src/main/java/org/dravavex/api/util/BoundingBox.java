package org.dravavex.api.util;

/**
 * An axis-aligned box in a level.
 */
public interface BoundingBox {
}
