/*
 * Declares the built-in item definition component types as constants and keeps them in a catalog
 * so they can also be found by ID or listed. Each constant is made by type(), which parses its
 * namespaced string into an Identifier, wraps it as a built-in component type and registers it in
 * TYPES before the constant is assigned. Because the constants are static fields, loading the
 * class registers every one of them before get() or values() can run, so lookups see the full set.
 */
package org.dravavex.api.item;

import java.util.List;
import java.util.Optional;

import lombok.experimental.UtilityClass;

import org.dravavex.api.internal.BuiltInTypeCatalog;
import org.dravavex.api.util.Identifier;

/**
 * Built-in item definition component type constants.
 */
@UtilityClass
public class ItemDefinitionComponents {

    /**
     * Must stay declared above the constants: static fields initialize in textual order, so if it
     * came later type() would find it still null and class initialization would fail with a
     * NullPointerException. The catalog is given getId as its key extractor for each registered
     * type.
     */
    private static final BuiltInTypeCatalog<ItemDefinitionComponentType> TYPES =
            BuiltInTypeCatalog.create(ItemDefinitionComponentType::getId);

    /**
     * Each constant below must be created through type(); an instance built directly with
     * builtIn() would never reach TYPES and so could not be found by get() or listed by values().
     */
    public static final ItemDefinitionComponentType ALLOW_OFF_HAND = type("minecraft:allow_off_hand");
    public static final ItemDefinitionComponentType BLOCK_PLACER = type("minecraft:block_placer");
    public static final ItemDefinitionComponentType BUNDLE_INTERACTION = type("minecraft:bundle_interaction");
    public static final ItemDefinitionComponentType CAN_DESTROY_IN_CREATIVE = type("minecraft:can_destroy_in_creative");
    public static final ItemDefinitionComponentType COMPOSTABLE = type("minecraft:compostable");
    public static final ItemDefinitionComponentType COOLDOWN = type("minecraft:cooldown");
    public static final ItemDefinitionComponentType DAMAGE = type("minecraft:damage");
    public static final ItemDefinitionComponentType DAMAGE_ABSORPTION = type("minecraft:damage_absorption");
    public static final ItemDefinitionComponentType DIGGER = type("minecraft:digger");
    public static final ItemDefinitionComponentType DISPLAY_NAME = type("minecraft:display_name");
    public static final ItemDefinitionComponentType DURABILITY = type("minecraft:durability");
    public static final ItemDefinitionComponentType DURABILITY_SENSOR = type("minecraft:durability_sensor");
    public static final ItemDefinitionComponentType DYEABLE = type("minecraft:dyeable");
    public static final ItemDefinitionComponentType ENCHANTABLE = type("minecraft:enchantable");
    public static final ItemDefinitionComponentType ENTITY_PLACER = type("minecraft:entity_placer");
    public static final ItemDefinitionComponentType FIRE_RESISTANT = type("minecraft:fire_resistant");
    public static final ItemDefinitionComponentType FOOD = type("minecraft:food");
    public static final ItemDefinitionComponentType FUEL = type("minecraft:fuel");
    public static final ItemDefinitionComponentType GLINT = type("minecraft:glint");
    public static final ItemDefinitionComponentType HAND_EQUIPPED = type("minecraft:hand_equipped");
    public static final ItemDefinitionComponentType HOVER_TEXT_COLOR = type("minecraft:hover_text_color");
    public static final ItemDefinitionComponentType ICON = type("minecraft:icon");
    public static final ItemDefinitionComponentType INTERACT_BUTTON = type("minecraft:interact_button");
    public static final ItemDefinitionComponentType KINETIC_WEAPON = type("minecraft:kinetic_weapon");
    public static final ItemDefinitionComponentType LIQUID_CLIPPED = type("minecraft:liquid_clipped");
    public static final ItemDefinitionComponentType MAX_STACK_SIZE = type("minecraft:max_stack_size");
    public static final ItemDefinitionComponentType PIERCING_WEAPON = type("minecraft:piercing_weapon");
    public static final ItemDefinitionComponentType PROJECTILE = type("minecraft:projectile");
    public static final ItemDefinitionComponentType RARITY = type("minecraft:rarity");
    public static final ItemDefinitionComponentType RECORD = type("minecraft:record");
    public static final ItemDefinitionComponentType REPAIRABLE = type("minecraft:repairable");
    public static final ItemDefinitionComponentType SHOOTER = type("minecraft:shooter");
    public static final ItemDefinitionComponentType SHOULD_DESPAWN = type("minecraft:should_despawn");
    public static final ItemDefinitionComponentType STACKED_BY_DATA = type("minecraft:stacked_by_data");
    public static final ItemDefinitionComponentType STORAGE_ITEM = type("minecraft:storage_item");
    public static final ItemDefinitionComponentType STORAGE_WEIGHT_LIMIT = type("minecraft:storage_weight_limit");
    public static final ItemDefinitionComponentType STORAGE_WEIGHT_MODIFIER = type("minecraft:storage_weight_modifier");
    public static final ItemDefinitionComponentType SWING_DURATION = type("minecraft:swing_duration");
    public static final ItemDefinitionComponentType SWING_SOUNDS = type("minecraft:swing_sounds");
    public static final ItemDefinitionComponentType TAGS = type("minecraft:tags");
    public static final ItemDefinitionComponentType THROWABLE = type("minecraft:throwable");
    public static final ItemDefinitionComponentType USE_ANIMATION = type("minecraft:use_animation");
    public static final ItemDefinitionComponentType USE_MODIFIERS = type("minecraft:use_modifiers");
    public static final ItemDefinitionComponentType WEARABLE = type("minecraft:wearable");

    /**
     * Looks up a built-in type by its parsed Identifier, such as the one for minecraft:food; the
     * Optional lets callers handle an ID that no constant registered without a null check.
     */
    public static Optional<ItemDefinitionComponentType> get(Identifier id) {
        return TYPES.get(id);
    }

    /**
     * Delegates to the catalog, which in this class is filled only through type(), so the list
     * reflects the constants declared above.
     */
    public static List<ItemDefinitionComponentType> values() {
        return TYPES.values();
    }

    /**
     * Parses the string, for example minecraft:glint, into an Identifier and assigns each constant
     * whatever the catalog's register call returns, so the constant and its catalog entry come
     * from a single call.
     */
    private static ItemDefinitionComponentType type(String id) {
        return TYPES.register(ItemDefinitionComponentType.builtIn(Identifier.parse(id)));
    }
}
