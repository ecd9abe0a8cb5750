/*
 * Reads a lit flag, which Candle inherits; withLit yields the matching BlockState.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

public interface Lightable extends BlockData {

    boolean isLit();

    BlockState withLit(boolean lit);
}
