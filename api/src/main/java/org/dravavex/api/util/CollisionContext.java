package org.dravavex.api.util;

/**
 * What a collision shape is computed for.
 */
public interface CollisionContext {
}
