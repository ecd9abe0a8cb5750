/*
 * Three scaling choices: never, only when caused by a living non-player, or always.
 */
package org.dravavex.api.entity.damage;

public enum DamageScaling {

    NEVER,
    WHEN_CAUSED_BY_LIVING_NON_PLAYER,
    ALWAYS;
}
