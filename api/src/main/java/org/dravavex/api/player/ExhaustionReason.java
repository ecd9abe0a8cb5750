package org.dravavex.api.player;

/**
 * Names the cause of a hunger exhaustion change; OTHER covers anything not listed. Inserting
 * constants before OTHER shifts its ordinal(), which matters to anything that stores ordinals.
 */
public enum ExhaustionReason {
    /**
     * A block was mined.
     */
    BLOCK_MINED,
    /**
     * A hunger status effect applied.
     */
    HUNGER_EFFECT,
    /**
     * Player was damaged.
     */
    DAMAGED,
    /**
     * Player attacked.
     */
    ATTACK,
    /**
     * Player jumped.
     */
    JUMP,
    /**
     * Player jumped in sprint.
     */
    JUMP_SPRINT,
    /**
     * Player swam.
     */
    SWIM,
    /**
     * Player walked underwater.
     */
    WALK_UNDERWATER,
    /**
     * Player walked on water.
     */
    WALK_ON_WATER,
    /**
     * Player sprinted.
     */
    SPRINT,
    /**
     * Player walked.
     */
    WALK,
    /**
     * Player crouched.
     */
    CROUCH,
    /**
     * Player regenerated health.
     */
    REGEN,
    /**
     * An enchantment effect applied.
     */
    ENCHANTMENT_EFFECT,
    /**
     * unknown exhaustion (possibly from plugin or Bedrock Edition)
     */
    OTHER
}
