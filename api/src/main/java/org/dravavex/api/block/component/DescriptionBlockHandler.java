/*
 * Callback that maps a block state to a string.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.BlockState;

@FunctionalInterface
public interface DescriptionBlockHandler {

    String execute(BlockState blockState);
}
