package org.dravavex.api.util;

/**
 * A block shape made of boxes.
 */
public interface VoxelShape {
}
