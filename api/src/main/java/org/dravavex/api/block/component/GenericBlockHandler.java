/*
 * Callback that maps a block to a value of type T.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;

@FunctionalInterface
public interface GenericBlockHandler<T> {

    T execute(Block block);
}
