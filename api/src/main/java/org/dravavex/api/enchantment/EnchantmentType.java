package org.dravavex.api.enchantment;

/**
 * A kind of enchantment.
 */
public interface EnchantmentType {
}
