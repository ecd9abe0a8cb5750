/*
 * Reads a block's hanging flag and yields a BlockState for a chosen flag value.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

public interface Hangable extends BlockData {

    boolean isHanging();

    BlockState withHanging(boolean hanging);
}
