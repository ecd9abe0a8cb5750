/*
 * Reads a block's attached flag and yields a BlockState for a chosen flag value.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

public interface Attachable extends BlockData {

    boolean isAttached();

    BlockState withAttached(boolean attached);
}
