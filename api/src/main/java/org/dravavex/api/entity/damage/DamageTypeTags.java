package org.dravavex.api.entity.damage;

import lombok.Generated;

import org.dravavex.api.util.Identifier;

public final class DamageTypeTags {

    public static final DamageTypeTag ALWAYS_HURTS_ENDER_DRAGONS = tag("always_hurts_ender_dragons");
    public static final DamageTypeTag ALWAYS_KILLS_ARMOR_STANDS = tag("always_kills_armor_stands");
    public static final DamageTypeTag ALWAYS_MOST_SIGNIFICANT_FALL = tag("always_most_significant_fall");
    public static final DamageTypeTag ALWAYS_TRIGGERS_SILVERFISH = tag("always_triggers_silverfish");
    public static final DamageTypeTag AVOIDS_GUARDIAN_THORNS = tag("avoids_guardian_thorns");
    public static final DamageTypeTag BURN_FROM_STEPPING = tag("burn_from_stepping");
    public static final DamageTypeTag BURNS_ARMOR_STANDS = tag("burns_armor_stands");
    public static final DamageTypeTag BYPASSES_ARMOR = tag("bypasses_armor");
    public static final DamageTypeTag BYPASSES_COOLDOWN = tag("bypasses_cooldown");
    public static final DamageTypeTag BYPASSES_EFFECTS = tag("bypasses_effects");
    public static final DamageTypeTag BYPASSES_ENCHANTMENTS = tag("bypasses_enchantments");
    public static final DamageTypeTag BYPASSES_INVULNERABILITY = tag("bypasses_invulnerability");
    public static final DamageTypeTag BYPASSES_RESISTANCE = tag("bypasses_resistance");
    public static final DamageTypeTag BYPASSES_SHIELD = tag("bypasses_shield");
    public static final DamageTypeTag BYPASSES_WOLF_ARMOR = tag("bypasses_wolf_armor");
    public static final DamageTypeTag CAN_BREAK_ARMOR_STAND = tag("can_break_armor_stand");
    public static final DamageTypeTag DAMAGES_HELMET = tag("damages_helmet");
    public static final DamageTypeTag IGNITES_ARMOR_STANDS = tag("ignites_armor_stands");
    public static final DamageTypeTag IS_DROWNING = tag("is_drowning");
    public static final DamageTypeTag IS_EXPLOSION = tag("is_explosion");
    public static final DamageTypeTag IS_FALL = tag("is_fall");
    public static final DamageTypeTag IS_FIRE = tag("is_fire");
    public static final DamageTypeTag IS_FREEZING = tag("is_freezing");
    public static final DamageTypeTag IS_LIGHTNING = tag("is_lightning");
    public static final DamageTypeTag IS_PLAYER_ATTACK = tag("is_player_attack");
    public static final DamageTypeTag IS_PROJECTILE = tag("is_projectile");
    public static final DamageTypeTag MACE_SMASH = tag("mace_smash");
    public static final DamageTypeTag NO_ANGER = tag("no_anger");
    public static final DamageTypeTag NO_IMPACT = tag("no_impact");
    public static final DamageTypeTag NO_KNOCKBACK = tag("no_knockback");
    public static final DamageTypeTag PANIC_CAUSES = tag("panic_causes");
    public static final DamageTypeTag PANIC_ENVIRONMENTAL_CAUSES = tag("panic_environmental_causes");
    public static final DamageTypeTag SULFUR_CUBE_WITH_BLOCK_IMMUNE_TO = tag("sulfur_cube_with_block_immune_to");
    public static final DamageTypeTag WITCH_RESISTANT_TO = tag("witch_resistant_to");
    public static final DamageTypeTag WITHER_IMMUNE_TO = tag("wither_immune_to");

    private static DamageTypeTag tag(String id) {
        return DamageTypeTag.of(Identifier.parse(id));
    }

    @Generated
    private DamageTypeTags() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
