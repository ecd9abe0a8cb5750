/*
 * Lists six damage effect kinds, declared from HURT through FREEZING.
 */
package org.dravavex.api.entity.damage;

public enum DamageEffect {

    HURT,
    THORNS,
    DROWNING,
    BURNING,
    POKING,
    FREEZING;
}
