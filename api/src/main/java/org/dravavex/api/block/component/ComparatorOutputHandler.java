/*
 * Callback that maps a block to an int value.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;

@FunctionalInterface
public interface ComparatorOutputHandler {

    int execute(Block block);
}
