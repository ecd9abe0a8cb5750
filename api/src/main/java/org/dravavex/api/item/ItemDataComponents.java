package org.dravavex.api.item;

import java.util.Map;

import lombok.experimental.UtilityClass;

import org.dravavex.api.enchantment.Enchantment;
import org.dravavex.api.enchantment.EnchantmentType;
import org.dravavex.api.util.Identifier;

/**
 * Built-in item data component type constants.
 */
@UtilityClass
public class ItemDataComponents {

    /**
     * The enchantments on a stack, keyed by their type.
     */
    public static final ItemDataComponentType<Map<EnchantmentType, Enchantment>> ENCHANTMENTS =
            ItemDataComponentType.of(Identifier.parse("minecraft:enchantments"));
}
