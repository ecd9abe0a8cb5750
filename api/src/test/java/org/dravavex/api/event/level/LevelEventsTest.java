/*
 * Checks level events. Structure growth takes its level from the location and copies the changed
 * blocks, and time skip takes its level from the clock and accepts any skip amount. Of the level
 * lifecycle events only unloading is cancellable, and a chunk unload can be told to save.
 */
package org.dravavex.api.event.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.dravavex.api.block.BlockChange;
import org.dravavex.api.event.Cancellable;
import org.dravavex.api.level.Level;
import org.dravavex.api.level.Location;
import org.dravavex.api.level.TreeType;
import org.dravavex.api.level.WorldClock;
import org.dravavex.api.level.chunk.Chunk;
import org.junit.jupiter.api.Test;

class LevelEventsTest {
    private static final Level LEVEL = new Level() {
    };

    @Test
    void structureGrowTakesTheLevelFromTheLocationAndCopiesTheBlocks() {
        // The level is read through this location.
        Location sapling = () -> LEVEL;
        List<BlockChange> changes = new ArrayList<>(List.of(new BlockChange() {
        }));
        // The fourth argument may be null.
        StructureGrowEvent event = new StructureGrowEvent(sapling, TreeType.MANGROVE, true, null, changes);
        // Clearing the caller's list after construction leaves one block in the event, so the list
        // was copied.
        changes.clear();
        assertSame(LEVEL, event.getLevel());
        assertEquals(1, event.getBlocks().size());

        assertEquals("location", assertThrows(NullPointerException.class,
                () -> new StructureGrowEvent(null, TreeType.MANGROVE, false, null, List.of())).getMessage());
    }

    @Test
    void timeSkipTakesTheLevelFromTheClock() {
        // Only getLevel matters here; the other methods are placeholder answers.
        WorldClock clock = new WorldClock() {
            @Override
            public Level getLevel() {
                return LEVEL;
            }

            @Override
            public long getTotalTicks() {
                return 0;
            }

            @Override
            public boolean setTotalTicks(long totalTicks) {
                return false;
            }

            @Override
            public boolean isPaused() {
                return false;
            }

            @Override
            public void setPaused(boolean paused) {
            }

            @Override
            public float getRate() {
                return 1f;
            }

            @Override
            public void setRate(float rate) {
            }
        };
        // Night skip with a skip of 12000 ticks.
        TimeSkipEvent event = new TimeSkipEvent(clock, TimeSkipReason.NIGHT_SKIP, 12_000);
        assertSame(LEVEL, event.getLevel());
        // The setter takes a negative amount without a check.
        event.setSkipAmount(-5);
        assertEquals(-5, event.getSkipAmount());
        assertEquals("clock", assertThrows(NullPointerException.class,
                () -> new TimeSkipEvent(null, TimeSkipReason.COMMAND, 1)).getMessage());
    }

    @Test
    void onlyUnloadingALevelIsCancellableAndAChunkUnloadChoosesWhetherToSave() {
        // Unload is the only one of these four level events that can be cancelled.
        assertInstanceOf(Cancellable.class, new LevelUnloadEvent(LEVEL));
        assertFalse(new LevelLoadEvent(LEVEL) instanceof Cancellable);
        assertFalse(new LevelSaveEvent(LEVEL) instanceof Cancellable);
        assertFalse(new LevelInitEvent(LEVEL) instanceof Cancellable);

        ChunkUnloadEvent unload = new ChunkUnloadEvent(new Chunk() {
        }, false);
        // The save flag starts false here and the setter turns it on.
        unload.setSaveChunk(true);
        assertTrue(unload.isSaveChunk());
    }
}
