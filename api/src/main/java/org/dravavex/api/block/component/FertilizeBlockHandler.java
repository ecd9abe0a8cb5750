/*
 * Callback that returns a FertilizationResult for a target block. It also receives a player, which
 * may be null, and a random generator supplied by the caller.
 */
package org.dravavex.api.block.component;

import java.util.random.RandomGenerator;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.Block;
import org.dravavex.api.block.FertilizationResult;
import org.dravavex.api.player.Player;

@FunctionalInterface
public interface FertilizeBlockHandler {

    FertilizationResult execute(Block target, @Nullable Player player, RandomGenerator random);
}
