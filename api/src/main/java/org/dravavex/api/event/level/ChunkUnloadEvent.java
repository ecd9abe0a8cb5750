/*
 * Chunk unload event whose save flag starts as given and can be changed by listeners.
 */
package org.dravavex.api.event.level;

import org.dravavex.api.level.chunk.Chunk;

public class ChunkUnloadEvent extends ChunkEvent {
    private boolean saveChunk;

    public ChunkUnloadEvent(Chunk chunk, boolean saveChunk) {
        super(chunk);
        this.saveChunk = saveChunk;
    }

    public boolean isSaveChunk() {
        return saveChunk;
    }

    public void setSaveChunk(boolean saveChunk) {
        this.saveChunk = saveChunk;
    }
}
