/*
 * Callback that returns a boolean for a block and a face, where the face may be null.
 */
package org.dravavex.api.block.component;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.Block;
import org.dravavex.api.util.Direction;

@FunctionalInterface
public interface RedstoneConnectionHandler {

    boolean execute(Block block, @Nullable Direction face);
}
