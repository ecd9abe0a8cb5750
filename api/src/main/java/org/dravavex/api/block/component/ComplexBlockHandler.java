/*
 * Callback with no result that receives only a block.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;

@FunctionalInterface
public interface ComplexBlockHandler {

    void execute(Block block);
}
