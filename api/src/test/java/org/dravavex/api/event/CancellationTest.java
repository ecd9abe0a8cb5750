/*
 * Checks the cancellation state that cancellable events carry. A fresh event can cancel and starts
 * not cancelled; cancel and allow switch it back and forth; a cancellation built as unable to
 * cancel ignores cancel. Every cancellable base type is built twice to show each instance gets its
 * own cancellation object.
 */
package org.dravavex.api.event;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.dravavex.api.block.Block;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.event.block.CancellableBlockExpEvent;
import org.dravavex.api.event.block.LeavesDecayEvent;
import org.dravavex.api.event.entity.EntityCompostItemEvent;
import org.dravavex.api.event.entity.EntitySpawnEvent;
import org.dravavex.api.event.inventory.InventoryOpenEvent;
import org.dravavex.api.event.level.LevelUnloadEvent;
import org.dravavex.api.event.level.LightningStrikeEvent;
import org.dravavex.api.event.player.PlayerToggleGlideEvent;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.level.Level;
import org.dravavex.api.player.Player;
import org.junit.jupiter.api.Test;

class CancellationTest {
    private static final Block BLOCK = new Block() {
    };
    private static final Level LEVEL = new Level() {
    };
    private static final Player PLAYER = new Player() {
    };
    /**
     * A lambda can stand in for Entity because it has a single abstract method; this test never
     * calls it.
     */
    private static final Entity ENTITY = () -> null;

    @Test
    void listenersCancelAndAllowAnEvent() {
        LeavesDecayEvent event = new LeavesDecayEvent(BLOCK);
        // A newly built event can cancel but has not been cancelled yet.
        assertTrue(event.cancellation().canCancel());
        assertFalse(event.cancellation().isCancelled());

        event.cancellation().cancel();
        assertTrue(event.cancellation().isCancelled());

        // allow undoes an earlier cancel on the same cancellation.
        event.cancellation().allow();
        assertFalse(event.cancellation().isCancelled());
    }

    @Test
    void aCancellationThatCannotCancelIgnoresCancel() {
        // Built with false, the cancellation cannot cancel, so the cancel call below changes
        // nothing.
        Cancellation cancellation = new Cancellation(false);
        cancellation.cancel();
        assertFalse(cancellation.canCancel());
        assertFalse(cancellation.isCancelled());
    }

    @Test
    void everyCancellableBaseGivesEachEventItsOwnCancellation() {
        // Each supplier builds a new instance of a different cancellable type; the empty bodies
        // are anonymous subclasses.
        List<Supplier<Cancellable>> bases = List.of(
                () -> new CancellableEvent() {
                },
                () -> new LeavesDecayEvent(BLOCK),
                () -> new CancellableBlockExpEvent(BLOCK, 1) {
                },
                () -> new EntityCompostItemEvent(ENTITY, BLOCK, ItemStack.EMPTY, 1),
                () -> new EntitySpawnEvent(ENTITY),
                () -> new InventoryOpenEvent(() -> PLAYER),
                () -> new LevelUnloadEvent(LEVEL),
                () -> new LightningStrikeEvent(LEVEL, null),
                () -> new PlayerToggleGlideEvent(PLAYER, true));
        for (Supplier<Cancellable> base : bases) {
            // Two instances come from the same supplier so the loop can check that cancelling one
            // leaves the other untouched; shared cancellation state would fail the assertion
            // below.
            Cancellable first = base.get();
            Cancellable second = base.get();
            first.cancellation().cancel();
            assertTrue(first.cancellation().isCancelled());
            assertFalse(second.cancellation().isCancelled());
            assertTrue(second.cancellation().canCancel());
        }
        // The boolean constructor argument marks the event as asynchronous.
        assertTrue(new CancellableEvent(true) {
        }.isAsync());
    }
}
