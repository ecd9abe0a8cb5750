/*
 * Single-method interface, so a lambda can compute a boolean for an entity.
 */
package org.dravavex.api.entity.component;

import org.dravavex.api.entity.Entity;

@FunctionalInterface
public interface BooleanEntityHandler {

    boolean execute(Entity entity);
}
