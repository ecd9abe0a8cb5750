/*
 * Chooses between collider shapes and outline shapes of blocks.
 */
package org.dravavex.api.level;

public enum BlockShapeMode {
    COLLIDER,
    OUTLINE
}
