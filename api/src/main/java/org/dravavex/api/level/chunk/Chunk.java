package org.dravavex.api.level.chunk;

/**
 * A chunk of a level.
 */
public interface Chunk {
}
