package org.dravavex.api.event.entity;

public enum CreatureSpawnReason {
    /**
     * When a creature naturally spawns in the world.
     */
    NATURAL,
    /**
     * When a creature spawns as a jockey riding another creature.
     */
    JOCKEY,
    /**
     * When a creature is spawned from a spawner.
     */
    SPAWNER,
    /**
     * When a creature hatches from a thrown egg.
     */
    EGG,
    /**
     * When a creature is spawned from a spawn egg.
     */
    SPAWNER_EGG,
    /**
     * When lightning strikes and creates an entity.
     */
    LIGHTNING,
    /**
     * When a snowman is built.
     */
    BUILD_SNOWMAN,
    /**
     * When an iron golem is built.
     */
    BUILD_IRONGOLEM,
    /**
     * When a wither is built.
     */
    BUILD_WITHER,
    /**
     * When an iron golem is spawned to defend a village.
     */
    VILLAGE_DEFENSE,
    /**
     * When a zombie is spawned to invade a village.
     */
    VILLAGE_INVASION,
    /**
     * When a creature is born from breeding.
     */
    BREEDING,
    /**
     * Documented as spawning from rehydration of a dried form.
     */
    REHYDRATION,
    /**
     * When a slime splits into smaller slimes.
     */
    SLIME_SPLIT,
    /**
     * When a zombie reinforcement is spawned by natural or artificial means.
     */
    REINFORCEMENTS,
    /**
     * When a creature is spawned by a nether portal.
     */
    NETHER_PORTAL,
    /**
     * When a creature is spawned from a dispensed spawn egg.
     */
    DISPENSE_EGG,
    /**
     * When a villager is infected and turned into a zombie villager.
     */
    INFECTION,
    /**
     * When a zombie villager is cured.
     */
    CURED,
    /**
     * When an ocelot spawns a baby.
     */
    OCELOT_BABY,
    /**
     * When a silverfish spawns from an infested block.
     */
    SILVERFISH_BLOCK,
    /**
     * When a creature is spawned as a result of a potion effect.
     */
    POTION_EFFECT,
    /**
     * When the entity spawns atop another entity.
     */
    MOUNT,
    /**
     * Documented as spawning from a trap.
     */
    TRAP,
    /**
     * When an entity is spawned as a result of ender pearl usage.
     */
    ENDER_PEARL,
    /**
     * Documented as an entity that leaves a player's shoulder.
     */
    SHOULDER_ENTITY,
    /**
     * Documented as a drowned spawned by conversion.
     */
    DROWNED,
    /**
     * When an entity is spawned as a result of being sheared.
     */
    SHEARED,
    /**
     * A third party plugin reason.
     */
    CUSTOM,
    /**
     * When the reason is unknown.
     */
    DEFAULT
}
