package org.dravavex.api.block;

/**
 * A block at a position in a level.
 */
public interface Block {
}
