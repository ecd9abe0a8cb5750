package org.dravavex.api.player;

/**
 * The abilities a player can be granted.
 */
public enum Ability {
    /**
     * Declaration order sets ordinal() values, so reordering constants changes them.
     */
    BUILD,
    MINE,
    DOORS_AND_SWITCHES,
    OPEN_CONTAINERS,
    ATTACK_PLAYERS,
    ATTACK_MOBS,
    OPERATOR_COMMANDS,
    TELEPORT,
    INVULNERABLE,
    FLYING,
    MAY_FLY,
    INSTABUILD,
    LIGHTNING,
    MUTED,
    WORLD_BUILDER,
    NO_CLIP
}
