/*
 * Callback that maps a block to a boolean.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;

@FunctionalInterface
public interface BooleanBlockHandler {

    boolean execute(Block block);
}
