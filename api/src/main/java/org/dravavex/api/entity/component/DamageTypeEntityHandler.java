/*
 * Single-method interface letting a lambda choose a damage type for an entity.
 */
package org.dravavex.api.entity.component;

import org.dravavex.api.entity.Entity;
import org.dravavex.api.entity.damage.DamageType;

@FunctionalInterface
public interface DamageTypeEntityHandler {

    DamageType execute(Entity entity);
}
