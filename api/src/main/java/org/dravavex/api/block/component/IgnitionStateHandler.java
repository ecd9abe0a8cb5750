/*
 * Callback that maps a block to a block state. Its annotation allows the result to be null.
 */
package org.dravavex.api.block.component;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockState;

@FunctionalInterface
@SuppressWarnings("NullableProblems")
public interface IgnitionStateHandler {

    @Nullable BlockState execute(Block block);
}
