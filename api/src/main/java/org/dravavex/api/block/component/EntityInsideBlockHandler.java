/*
 * Callback with no result that receives a block, an entity and an onSpot flag.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.entity.Entity;

@FunctionalInterface
public interface EntityInsideBlockHandler {

    void execute(Block block, Entity entity, boolean onSpot);
}
