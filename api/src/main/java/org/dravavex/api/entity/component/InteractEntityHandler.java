/*
 * Lambda-friendly handler taking an entity, player, item stack and interaction position, and
 * returning a boolean.
 */
package org.dravavex.api.entity.component;

import org.dravavex.api.entity.Entity;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;
import org.dravavex.math.vector.Vector3f;

@FunctionalInterface
public interface InteractEntityHandler {

    boolean execute(Entity entity, Player player, ItemStack itemStack, Vector3f interactPos);
}
