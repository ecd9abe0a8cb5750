/*
 * Callback that takes a block, a player and a face direction, and returns a boolean.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.player.Player;
import org.dravavex.api.util.Direction;

@FunctionalInterface
public interface AttackBlockHandler {

    boolean execute(Block block, Player player, Direction face);
}
