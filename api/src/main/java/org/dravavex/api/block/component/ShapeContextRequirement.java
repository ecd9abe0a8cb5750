/*
 * Levels of context a shape callback can declare. STATE_ONLY is the default in BlockShapeHandler
 * and CollisionShapeHandler.
 */
package org.dravavex.api.block.component;

public enum ShapeContextRequirement {
    STATE_ONLY,
    POSITION,
    LEVEL,
    ENTITY,
    BLOCK_ENTITY
}
