/*
 * Callback that maps a block state to a float.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.BlockState;

@FunctionalInterface
public interface FloatBlockHandler {

    float execute(BlockState blockState);
}
