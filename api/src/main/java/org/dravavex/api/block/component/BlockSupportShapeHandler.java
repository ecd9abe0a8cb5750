package org.dravavex.api.block.component;

/**
 * Subtype of BlockShapeHandler that adds no methods and keeps its signature.
 */
@FunctionalInterface
public interface BlockSupportShapeHandler extends BlockShapeHandler {
}
