/*
 * Checks block events: note values, brewing, cooking and compost counts stay in range, and
 * required constructor arguments fail with the parameter name as the message while optional ones
 * accept null. It also checks which events copy the list they are given and which keep the
 * caller's list, and that form events are cancellable grow events.
 */
package org.dravavex.api.event.block;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.dravavex.api.block.Block;
import org.dravavex.api.block.BlockReplacement;
import org.dravavex.api.block.BlockState;
import org.dravavex.api.block.NoteBlockInstrument;
import org.dravavex.api.blockentity.BrewingStand;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.entity.misc.DroppedItem;
import org.dravavex.api.event.Cancellable;
import org.dravavex.api.event.inventory.InventoryBlockStartEvent;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;
import org.dravavex.api.potion.PotionEffect;
import org.dravavex.api.util.Direction;
import org.junit.jupiter.api.Test;

class BlockEventsTest {
    private static final Block BLOCK = new Block() {
    };
    private static final BlockState STATE = new BlockState() {
    };
    private static final Player PLAYER = new Player() {
    };
    /**
     * The brewing stand lambda returns BLOCK; the brewing events reach their block through it.
     */
    private static final BrewingStand STAND = () -> BLOCK;

    @Test
    void notePlayEventCarriesTheBlockAndAChangeableNote() {
        NotePlayEvent event = new NotePlayEvent(BLOCK, NoteBlockInstrument.PIANO, 12);
        assertSame(BLOCK, event.getBlock());

        // 24 is accepted as the highest note.
        event.setNote(24);
        event.setInstrument(NoteBlockInstrument.BELL);
        assertEquals(24, event.getNote());
        assertEquals(NoteBlockInstrument.BELL, event.getInstrument());
    }

    @Test
    void settersKeepTheirRanges() {
        NotePlayEvent note = new NotePlayEvent(BLOCK, NoteBlockInstrument.PIANO, 0);
        // 25 and -1 are refused, so a note must lie in 0 to 24.
        assertThrows(IllegalArgumentException.class, () -> note.setNote(25));
        assertThrows(IllegalArgumentException.class, () -> note.setNote(-1));
        // The constructor applies the same note range as the setter.
        assertThrows(IllegalArgumentException.class, () -> new NotePlayEvent(BLOCK, NoteBlockInstrument.PIANO, 25));

        // A brewing time of 0 is refused in the constructor as well as in the setter; 1 is the
        // smallest accepted value.
        assertThrows(IllegalArgumentException.class, () -> new BrewingStartEvent(STAND, ItemStack.EMPTY, 0));
        BrewingStartEvent brewing = new BrewingStartEvent(STAND, ItemStack.EMPTY, 400);
        assertSame(BLOCK, brewing.getBlock());
        assertThrows(IllegalArgumentException.class, () -> brewing.setBrewingTime(0));
        brewing.setBrewingTime(1);
        assertEquals(1, brewing.getBrewingTime());
        // The recipe brew time stays 400 after the brewing time is set to 1, so the two values are
        // stored apart.
        assertEquals(400, brewing.getRecipeBrewTime());

        // The recipe's time is taken unchecked; only the setter holds the >= 1 rule.
        CampfireStartEvent campfire = new CampfireStartEvent(BLOCK, ItemStack.EMPTY, () -> 0);
        assertEquals(0, campfire.getTotalCookTime());
        assertThrows(IllegalArgumentException.class, () -> campfire.setTotalCookTime(0));
        campfire.setTotalCookTime(1);
        assertEquals(1, campfire.getTotalCookTime());

        // Levels to raise may be 0 but never negative, in the constructor and in the setter.
        assertThrows(IllegalArgumentException.class, () -> new CompostItemEvent(BLOCK, ItemStack.EMPTY, -1));
        CompostItemEvent compost = new CompostItemEvent(BLOCK, ItemStack.EMPTY, 0);
        assertThrows(IllegalArgumentException.class, () -> compost.setLevelsToRaise(-1));
    }

    @Test
    void requiredArgumentsAreNamedAndTheOthersStayUnchecked() {
        List<DroppedItem> items = new ArrayList<>();
        // The block argument is not checked; a null block comes back as null.
        assertNull(new BlockDropItemEvent(null, STATE, PLAYER, items).getBlock());
        // The exception message is the name of the missing argument, here blockState.
        assertEquals("blockState", assertThrows(NullPointerException.class,
                () -> new BlockDropItemEvent(BLOCK, null, PLAYER, items)).getMessage());
        assertEquals("player", assertThrows(NullPointerException.class,
                () -> new BlockDropItemEvent(BLOCK, STATE, null, items)).getMessage());
        assertEquals("items", assertThrows(NullPointerException.class,
                () -> new BlockDropItemEvent(BLOCK, STATE, PLAYER, null)).getMessage());

        assertEquals("instrument", assertThrows(NullPointerException.class,
                () -> new NotePlayEvent(BLOCK, null, 1)).getMessage());
        assertEquals("direction", assertThrows(NullPointerException.class,
                () -> new BellRingEvent(BLOCK, null, null)).getMessage());
        // The bell ring entity is optional, but its direction is required.
        assertNull(new BellRingEvent(BLOCK, Direction.UP, null).getEntity());
        PotionEffect effect = new PotionEffect() {
        };
        // The beacon player may be null while the effect may not.
        assertNull(new BeaconEffectEvent(BLOCK, effect, null, true).getPlayer());
        assertThrows(NullPointerException.class, () -> new BeaconEffectEvent(BLOCK, null, PLAYER, true));
        BlockCookEvent cook = new BlockCookEvent(BLOCK, ItemStack.EMPTY, ItemStack.EMPTY, () -> 200);
        // The cook result setter checks for null just as the constructors do.
        assertEquals("result", assertThrows(NullPointerException.class, () -> cook.setResult(null)).getMessage());
        assertEquals("source", assertThrows(NullPointerException.class,
                () -> new InventoryBlockStartEvent(BLOCK, null)).getMessage());
        // The compost item is not checked for null.
        assertDoesNotThrow(() -> new CompostItemEvent(BLOCK, null, 1));
    }

    @Test
    void spongeAbsorbCopiesItsListWhileBlockDropItemKeepsTheCallers() {
        List<BlockReplacement> replaced = new ArrayList<>(List.of(new BlockReplacement(BLOCK, STATE, STATE)));
        // The sponge event copies the list, so clearing the caller's list afterwards leaves its
        // one replacement in place.
        SpongeAbsorbEvent sponge = new SpongeAbsorbEvent(BLOCK, replaced);
        replaced.clear();
        assertEquals(1, sponge.getBlocks().size());
        // The copy that getBlocks returns can be changed, and the change shows through later
        // getBlocks calls.
        sponge.getBlocks().clear();
        assertEquals(0, sponge.getBlocks().size());

        List<DroppedItem> items = new ArrayList<>();
        BlockDropItemEvent drop = new BlockDropItemEvent(BLOCK, STATE, PLAYER, items);
        // The drop event stores the caller's list itself, so an item added through getItems shows
        // up in items.
        drop.getItems().add(() -> null);
        assertSame(items, drop.getItems());
        assertEquals(1, items.size());
    }

    @Test
    void formEventsAreCancellableGrowEvents() {
        Entity snowman = () -> null;
        EntityBlockFormEvent formed = new EntityBlockFormEvent(snowman, BLOCK, STATE);
        // An entity form event is both a grow event and cancellable.
        assertInstanceOf(BlockGrowEvent.class, formed);
        assertInstanceOf(Cancellable.class, formed);
        assertSame(STATE, formed.getNewState());
        assertSame(snowman, formed.getEntity());

        // Both form constructors name their missing argument in the null exception.
        assertEquals("newState", assertThrows(NullPointerException.class,
                () -> new BlockFormEvent(BLOCK, null)).getMessage());
        assertEquals("entity", assertThrows(NullPointerException.class,
                () -> new EntityBlockFormEvent(null, BLOCK, STATE)).getMessage());
    }
}
