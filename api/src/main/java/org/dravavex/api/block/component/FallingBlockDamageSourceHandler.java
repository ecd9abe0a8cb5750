/*
 * Callback that builds a damage source from a falling block entity.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.entity.damage.DamageSource;
import org.dravavex.api.entity.misc.FallingBlock;

@FunctionalInterface
public interface FallingBlockDamageSourceHandler {

    DamageSource execute(FallingBlock block);
}
