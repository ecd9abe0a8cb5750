package org.dravavex.api.inventory.view;

import java.util.List;

import org.dravavex.api.enchantment.Enchantment;

/**
 * One of the offers an enchanting table shows, with the level it costs.
 */
public record EnchantmentOffer(List<Enchantment> enchantments, int requiredLevel) {
}
