/*
 * Callback with no result that receives a block and an entity.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.entity.Entity;

@FunctionalInterface
public interface EntityBlockHandler {

    void execute(Block block, Entity entity);
}
