/*
 * Callback that maps a block to a BlockColor value.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.util.data.BlockColor;

@FunctionalInterface
public interface ColorBlockHandler {

    BlockColor execute(Block block);
}
