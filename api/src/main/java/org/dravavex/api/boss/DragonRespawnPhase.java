package org.dravavex.api.boss;

/**
 * Represents the phase of spawning a new dragon over the ender portal.
 */
public enum DragonRespawnPhase {

    /**
     * Nothing is happening, no ender crystals are checked for this stage.
     */
    NONE,

    /**
     * Initialize both the portal and gateways for this respawning dragon.
     */
    START,

    /**
     * Pre-Summoning process for the pillars, this is essentially just a delay
     */
    PREPARING_TO_SUMMON_PILLARS,

    /**
     * Spawn the respawn crystals around every obsidian pillar
     */
    SUMMONING_PILLARS,

    /**
     * Spawn the actual dragon
     */
    SUMMONING_DRAGON,

    /**
     * Finishing phase for the respawning dragon
     */
    END;
}
