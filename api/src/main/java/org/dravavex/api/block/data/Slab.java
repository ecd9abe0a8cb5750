/*
 * Reads which SlabType a slab is and yields a BlockState for another type.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.data.SlabType;

/**
 * Represents a slab.
 */
public interface Slab extends BlockData {

    SlabType getType();

    BlockState withType(SlabType type);
}
