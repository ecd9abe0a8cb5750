/*
 * Comparator data joins its facing and powered flag with a ComparatorMode, each value read here or
 * set via a returned BlockState.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;
import org.dravavex.api.util.data.ComparatorMode;

/**
 * Represents a comparator.
 */
public interface Comparator extends Directional, Powerable {

    ComparatorMode getMode();

    BlockState withMode(ComparatorMode mode);
}
