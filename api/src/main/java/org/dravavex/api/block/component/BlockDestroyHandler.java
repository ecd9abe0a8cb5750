/*
 * Callback with no result that receives a block and a cause entity, which may be null.
 */
package org.dravavex.api.block.component;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.Block;
import org.dravavex.api.entity.Entity;

@FunctionalInterface
public interface BlockDestroyHandler {

    void execute(Block block, @Nullable Entity cause);
}
