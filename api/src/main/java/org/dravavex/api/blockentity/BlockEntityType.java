package org.dravavex.api.blockentity;

/**
 * A kind of block entity.
 */
public interface BlockEntityType<T extends BlockEntity> {
}
