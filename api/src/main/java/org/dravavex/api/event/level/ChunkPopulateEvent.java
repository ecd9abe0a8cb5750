/*
 * Chunk event with no data beyond the chunk.
 */
package org.dravavex.api.event.level;

import org.dravavex.api.level.chunk.Chunk;

public class ChunkPopulateEvent extends ChunkEvent {
    public ChunkPopulateEvent(Chunk chunk) {
        super(chunk);
    }
}
