package org.dravavex.api.block;

import java.util.Map;
import java.util.Objects;
import java.util.random.RandomGenerator;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.enchantment.Enchantment;
import org.dravavex.api.enchantment.EnchantmentType;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.item.ItemDataComponents;
import org.dravavex.api.item.ItemStack;

/**
 * Loot context for block drops.
 *
 * @param tool the tool used to break the block
 * @param entity the entity responsible for the drop, if applicable
 * @param random the random generator to use for drop calculation
 */
public record BlockLootContext(
        ItemStack tool,
        @Nullable Entity entity,
        RandomGenerator random
) {
    /**
     * Entity may be null for drops with no responsible entity; tool and random are always
     * required.
     */
    public BlockLootContext {
        Objects.requireNonNull(tool, "tool");
        Objects.requireNonNull(random, "random");
    }

    /**
     * Creates an empty block loot context.
     *
     * @param random the random generator to use for drop calculation
     * @return the empty context
     */
    public static BlockLootContext empty(RandomGenerator random) {
        // Uses the empty item stack instead of null so enchantment lookups still work without a
        // tool.
        return new BlockLootContext(ItemStack.EMPTY, null, random);
    }

    /**
     * Gets the tool's level for the enchantment type.
     *
     * @param type the enchantment type
     * @return the tool's level for the enchantment type, or 0 if the tool does not have the enchantment
     */
    public int enchantmentLevel(EnchantmentType type) {
        // A tool with no enchantment component is treated as having an empty map, so a missing
        // component yields level 0 rather than an error.
        Enchantment enchantment = this.tool.getOrDefault(ItemDataComponents.ENCHANTMENTS, Map.of()).get(Objects.requireNonNull(type, "type"));
        // Negative stored levels are clamped to 0, so callers can rely on a non-negative result.
        return enchantment == null ? 0 : Math.max(0, enchantment.level());
    }
}
