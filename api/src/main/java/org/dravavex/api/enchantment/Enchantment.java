package org.dravavex.api.enchantment;

/**
 * An enchantment type at a level.
 */
public record Enchantment(EnchantmentType type, int level) {
}
