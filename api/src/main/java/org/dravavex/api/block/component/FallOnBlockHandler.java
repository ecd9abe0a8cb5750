/*
 * Callback with no result that receives a block, an entity and a fall distance.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.entity.Entity;

@FunctionalInterface
public interface FallOnBlockHandler {

    void execute(Block block, Entity entity, float fallDistance);
}
