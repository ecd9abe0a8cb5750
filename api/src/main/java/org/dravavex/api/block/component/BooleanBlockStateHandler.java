/*
 * Callback that maps a block state to a boolean.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.BlockState;

@FunctionalInterface
public interface BooleanBlockStateHandler {

    boolean execute(BlockState state);
}
