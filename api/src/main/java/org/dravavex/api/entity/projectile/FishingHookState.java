package org.dravavex.api.entity.projectile;

/**
 * What a fishing hook is doing.
 */
public enum FishingHookState {
    /**
     * Declaration order fixes ordinal() and values(); UNHOOKED comes first.
     */
    UNHOOKED,
    HOOKED_ENTITY,
    BOBBING
}
