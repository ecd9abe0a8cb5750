package org.dravavex.api.block;

/**
 * The state of a block.
 */
public interface BlockState {
}
