/*
 * Callback that returns a boolean for a block, given a cause entity and a source block, either of
 * which may be null.
 */
package org.dravavex.api.block.component;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.Block;
import org.dravavex.api.entity.Entity;

@FunctionalInterface
public interface BlockExplosionHandler {

    boolean execute(Block block, @Nullable Entity cause, @Nullable Block sourceBlock);
}
