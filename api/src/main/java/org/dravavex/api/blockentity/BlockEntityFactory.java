/*
 * Builds a block entity of type T from its type, owning chunk and block position.
 */
package org.dravavex.api.blockentity;

import org.dravavex.api.level.chunk.Chunk;
import org.dravavex.math.vector.Vector3i;

public interface BlockEntityFactory<T extends BlockEntity> {

    T create(BlockEntityType<T> type, Chunk chunk, Vector3i position);
}
