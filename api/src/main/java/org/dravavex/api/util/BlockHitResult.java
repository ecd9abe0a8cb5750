package org.dravavex.api.util;

/**
 * The result of a ray hitting a block.
 */
public interface BlockHitResult {
}
