package org.dravavex.api.event.level;

import org.dravavex.api.event.Event;
import org.dravavex.api.level.chunk.Chunk;

/**
 * Base of the events about one chunk.
 */
public abstract class ChunkEvent extends Event {
    private final Chunk chunk;

    protected ChunkEvent(Chunk chunk) {
        // Stored without a null check; getChunk returns whatever was passed in.
        this.chunk = chunk;
    }

    public Chunk getChunk() {
        return this.chunk;
    }
}
