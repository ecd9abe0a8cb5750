/*
 * Checks the rules that item data records apply when they are built. ShulkerBoxContents keeps its
 * own unmodifiable copy of the slot map and bounds the slot numbers. JukeboxSong bounds its
 * numbers, and BookPage refuses null parts, with the parameter name as the NullPointerException
 * message.
 */
package org.dravavex.api.item.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import org.dravavex.api.item.ItemDataComponentType;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.level.sound.SoundType;
import org.junit.jupiter.api.Test;

class ItemDataRecordsTest {
    /**
     * A minimal non-empty stack with no components, so that a slot holds something other than
     * ItemStack.EMPTY.
     */
    private static final ItemStack STONE = new ItemStack() {
        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public <T> T get(ItemDataComponentType<T> type) {
            return null;
        }

        @Override
        public <T> T getOrDefault(ItemDataComponentType<T> type, T defaultValue) {
            return defaultValue;
        }

        @Override
        public boolean has(ItemDataComponentType<?> type) {
            return false;
        }

        @Override
        public Map<ItemDataComponentType<?>, ?> getDataComponents() {
            return Map.of();
        }
    };

    @Test
    void shulkerBoxContentsKeepACopyOfTheOccupiedSlots() {
        Map<Integer, ItemStack> items = new HashMap<>(Map.of(0, STONE, 26, STONE));
        ShulkerBoxContents contents = new ShulkerBoxContents(items);
        // Removing slot 0 from the caller's map after construction still leaves 2 slots, which
        // shows the record kept its own copy.
        items.remove(0);
        assertEquals(2, contents.items().size());
        // The map from items() throws on clear, so the slots cannot be changed through it.
        assertThrows(UnsupportedOperationException.class, () -> contents.items().clear());
    }

    @Test
    void shulkerBoxSlotsRunFrom0To26AndHoldNoEmptyStacks() {
        // Slots 27 and -1 lie outside 0 to 26 and give IndexOutOfBoundsException, while an empty
        // stack in a valid slot gives IllegalArgumentException.
        assertThrows(IndexOutOfBoundsException.class, () -> new ShulkerBoxContents(Map.of(27, STONE)));
        assertThrows(IndexOutOfBoundsException.class, () -> new ShulkerBoxContents(Map.of(-1, STONE)));
        assertThrows(IllegalArgumentException.class, () -> new ShulkerBoxContents(Map.of(3, ItemStack.EMPTY)));
    }

    @Test
    void jukeboxSongsAndBookPagesCheckTheirParts() {
        SoundType disc = new SoundType() {
        };
        // With a second argument of 1 and an output of 15 the song builds and reads back 15. A
        // second argument of 0, or an output of 16 or -1, throws IllegalArgumentException.
        assertEquals(15, new JukeboxSong(disc, 1, 15).comparatorOutput());
        assertThrows(IllegalArgumentException.class, () -> new JukeboxSong(disc, 0, 1));
        assertThrows(IllegalArgumentException.class, () -> new JukeboxSong(disc, 20, 16));
        assertThrows(IllegalArgumentException.class, () -> new JukeboxSong(disc, 20, -1));
        // The message is the parameter name, sound, which tells callers which argument was null.
        assertEquals("sound", assertThrows(NullPointerException.class, () -> new JukeboxSong(null, 20, 1)).getMessage());

        // Empty strings are allowed for both parts of a page; only null is refused, with photoName
        // as the message for the second part.
        assertEquals("", new BookPage("", "").text());
        assertEquals("photoName", assertThrows(NullPointerException.class, () -> new BookPage("Once", null)).getMessage());
    }
}
