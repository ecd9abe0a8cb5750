/*
 * Tests BlockShapeContext's two forms, one at a level position and one empty, and the default
 * context requirement of the three shape handler interfaces. The empty form has no level or
 * position to hand out, so callers are expected to check isEmpty first.
 */
package org.dravavex.api.block.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.dravavex.api.level.Level;
import org.dravavex.api.util.VoxelShape;
import org.dravavex.math.vector.Vector3i;
import org.junit.jupiter.api.Test;

class BlockShapeContextTest {
    private static final VoxelShape CUBE = new VoxelShape() {
    };

    @Test
    void aContextAtAPositionCarriesItsLevelAndPosition() {
        Level level = new Level() {
        };
        Vector3i position = Vector3i.from(4, 64, -8);
        // at() keeps the given level and position objects themselves, as the assertSame checks
        // show.
        BlockShapeContext context = BlockShapeContext.at(level, position);
        assertFalse(context.isEmpty());
        assertSame(level, context.level());
        assertSame(position, context.position());
    }

    @Test
    void theEmptyContextHasNoLevelOrPosition() {
        BlockShapeContext empty = BlockShapeContext.empty();
        assertTrue(empty.isEmpty());
        // The empty context throws IllegalStateException instead of returning null, so code that
        // may get an empty context must call isEmpty before level() or position().
        assertThrows(IllegalStateException.class, empty::level);
        assertThrows(IllegalStateException.class, empty::position);
        // at() rejects a null position, and the exception message names it.
        assertEquals("position", assertThrows(NullPointerException.class,
                () -> BlockShapeContext.at(new Level() {
                }, null)).getMessage());
    }

    @Test
    void shapeHandlersNeedOnlyTheStateUnlessTheySayOtherwise() {
        // Each handler can be written as a lambda, so each has one abstract method. Without an
        // override, contextRequirement defaults to STATE_ONLY for all three.
        BlockShapeHandler shape = (state, context) -> CUBE;
        CollisionShapeHandler collision = (state, context, collisionContext) -> CUBE;
        BlockSupportShapeHandler support = (state, context) -> CUBE;
        assertEquals(ShapeContextRequirement.STATE_ONLY, shape.contextRequirement());
        assertEquals(ShapeContextRequirement.STATE_ONLY, collision.contextRequirement());
        assertEquals(ShapeContextRequirement.STATE_ONLY, support.contextRequirement());
    }
}
