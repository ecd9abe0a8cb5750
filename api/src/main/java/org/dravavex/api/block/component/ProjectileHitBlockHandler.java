/*
 * Callback with no result that receives a block hit result and the projectile entity.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.entity.Entity;
import org.dravavex.api.util.BlockHitResult;

@FunctionalInterface
public interface ProjectileHitBlockHandler {

    void execute(BlockHitResult result, Entity projectile);
}
