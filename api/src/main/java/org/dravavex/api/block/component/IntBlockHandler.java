/*
 * Callback that maps a block state to an int.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.BlockState;

@FunctionalInterface
public interface IntBlockHandler {

    int execute(BlockState blockState);
}
