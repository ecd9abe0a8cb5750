/*
 * Tests three block records: how BlockLootContext reads the tool's enchantment levels, how
 * FertilizationResult decides success and holds its changes, and BlockReplacement's null checks.
 * tool() builds an ItemStack whose only data component is the enchantments map it is given, so
 * enchantmentLevel can be checked against known levels. FORTUNE and SILK_TOUCH are separate
 * anonymous instances, and CHANGE serves as a placeholder change.
 */
package org.dravavex.api.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.dravavex.api.enchantment.Enchantment;
import org.dravavex.api.enchantment.EnchantmentType;
import org.dravavex.api.item.ItemDataComponentType;
import org.dravavex.api.item.ItemDataComponents;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.level.TreeType;
import org.junit.jupiter.api.Test;

class BlockRecordsTest {
    /**
     * Anonymous instances keep Object's equals, so map lookups match these two types only by
     * identity.
     */
    private static final EnchantmentType FORTUNE = new EnchantmentType() {
    };
    private static final EnchantmentType SILK_TOUCH = new EnchantmentType() {
    };
    private static final BlockChange CHANGE = new BlockChange() {
    };

    /**
     * A tool whose only data component is the given enchantments map.
     */
    private static ItemStack tool(Map<EnchantmentType, Enchantment> enchantments) {
        return new ItemStack() {
            @Override
            public boolean isEmpty() {
                return false;
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(ItemDataComponentType<T> type) {
                // Matches the ENCHANTMENTS constant by reference; any other type counts as absent,
                // so get returns null and getOrDefault returns its default.
                return type == ItemDataComponents.ENCHANTMENTS ? (T) enchantments : null;
            }

            @Override
            public <T> T getOrDefault(ItemDataComponentType<T> type, T defaultValue) {
                return has(type) ? get(type) : defaultValue;
            }

            @Override
            public boolean has(ItemDataComponentType<?> type) {
                return type == ItemDataComponents.ENCHANTMENTS;
            }

            @Override
            public Map<ItemDataComponentType<?>, ?> getDataComponents() {
                return Map.of(ItemDataComponents.ENCHANTMENTS, enchantments);
            }
        };
    }

    @Test
    void lootContextReadsTheToolsEnchantmentLevel() {
        // FORTUNE is stored at level 3 and read back as 3. SILK_TOUCH is not in the map and reads
        // as 0, so a missing enchantment counts as level zero.
        BlockLootContext context = new BlockLootContext(tool(Map.of(FORTUNE, new Enchantment(FORTUNE, 3))), null, new Random(1));
        assertEquals(3, context.enchantmentLevel(FORTUNE));
        assertEquals(0, context.enchantmentLevel(SILK_TOUCH));
    }

    @Test
    void lootContextClampsNegativeLevelsAndTheEmptyContextHasNoTool() {
        // A stored level of -2 reads as 0, so enchantmentLevel never returns a negative level for
        // this tool.
        BlockLootContext cursed = new BlockLootContext(tool(Map.of(FORTUNE, new Enchantment(FORTUNE, -2))), null, new Random(1));
        assertEquals(0, cursed.enchantmentLevel(FORTUNE));

        // empty() uses the shared ItemStack.EMPTY instance itself as its tool. It still rejects a
        // null enchantment type, and it rejects a null Random when the context is built.
        BlockLootContext empty = BlockLootContext.empty(new Random(1));
        assertSame(ItemStack.EMPTY, empty.tool());
        assertEquals(0, empty.enchantmentLevel(FORTUNE));
        assertEquals("type", assertThrows(NullPointerException.class, () -> empty.enchantmentLevel(null)).getMessage());
        assertEquals("random", assertThrows(NullPointerException.class, () -> BlockLootContext.empty(null)).getMessage());
    }

    @Test
    void fertilizationInfersSuccessAndRefusesAnOutcomeWithoutIt() {
        // none() fails and unchanged() succeeds with no changes. The two-list constructor with
        // both lists empty does not succeed, so success there is derived from the content and not
        // assumed.
        assertFalse(FertilizationResult.none().succeeded());
        assertTrue(FertilizationResult.unchanged().succeeded());
        assertTrue(FertilizationResult.unchanged().changes().isEmpty());
        assertFalse(new FertilizationResult(List.of(), List.of()).succeeded());

        // The source list is cleared after construction, yet the result still holds CHANGE, so the
        // record keeps its own copy. That copy also rejects add.
        List<BlockChange> changes = new ArrayList<>(List.of(CHANGE));
        FertilizationResult grown = new FertilizationResult(changes, List.of());
        changes.clear();
        assertTrue(grown.succeeded());
        assertEquals(List.of(CHANGE), grown.changes());
        assertThrows(UnsupportedOperationException.class, () -> grown.changes().add(CHANGE));

        // A result marked unsuccessful must carry no change and no tree type. Supplying either
        // with false makes the four-argument constructor throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new FertilizationResult(List.of(CHANGE), List.of(), false, null));
        assertThrows(IllegalArgumentException.class, () -> new FertilizationResult(List.of(), List.of(), false, TreeType.MANGROVE));
    }

    @Test
    void replacementNeedsTheBlockAndBothLayerStates() {
        Block block = new Block() {
        };
        BlockState air = new BlockState() {
        };
        // Null checks run per component and name the null one. With a null block and both states
        // present, the message is "block".
        assertEquals("secondaryState", assertThrows(NullPointerException.class,
                () -> new BlockReplacement(block, air, null)).getMessage());
        assertEquals("block", assertThrows(NullPointerException.class,
                () -> new BlockReplacement(null, air, air)).getMessage());
    }
}
