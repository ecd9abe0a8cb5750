/*
 * Callback that returns a boolean for a block and a player.
 */
package org.dravavex.api.block.component;

import org.dravavex.api.block.Block;
import org.dravavex.api.player.Player;

@FunctionalInterface
public interface UseCheckHandler {

    boolean execute(Block block, Player player);
}
