/*
 * Repeater data joins its facing and powered flag with a delay bounded by minimum and maximum
 * values.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a repeater.
 */
public interface Repeater extends Directional, Powerable {

    int getDelay();

    int getMinimumDelay();

    int getMaximumDelay();

    BlockState withDelay(int delay);
}
