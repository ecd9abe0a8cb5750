/*
 * Callback that computes an int from a block and a direction.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.util.Direction;

@FunctionalInterface
public interface RedstoneSignalHandler {

    int execute(Block block, Direction direction);
}
