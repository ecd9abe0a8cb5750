/*
 * Lambda-friendly handler that returns an item stack for an entity, given an addUserData flag.
 */
package org.dravavex.api.entity.component;

import org.dravavex.api.entity.Entity;
import org.dravavex.api.item.ItemStack;

@FunctionalInterface
public interface PickItemEntityHandler {

    ItemStack execute(Entity entity, boolean addUserData);
}
