/*
 * Callback with no result that receives a block and a random generator.
 */
package org.dravavex.api.block.component;

import java.util.random.RandomGenerator;

import org.dravavex.api.block.Block;

@FunctionalInterface
public interface TickBlockHandler {

    void execute(Block block, RandomGenerator random);
}
