package org.dravavex.api.block;

/**
 * A change of one block.
 */
public interface BlockChange {
}
