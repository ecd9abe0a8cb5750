/*
 * Lambda-friendly handler taking an entity and the current server tick, returning a boolean.
 */
package org.dravavex.api.entity.component;

import org.dravavex.api.entity.Entity;

@FunctionalInterface
public interface TickEntityHandler {

    boolean execute(Entity entity, int currentServerTick);
}
