/*
 * Single-method interface letting a lambda derive a float value from an entity.
 */
package org.dravavex.api.entity.component;

import org.dravavex.api.entity.Entity;

@FunctionalInterface
public interface FloatEntityHandler {

    float execute(Entity entity);
}
