/*
 * Lists three death message kinds, with DEFAULT declared first.
 */
package org.dravavex.api.entity.damage;

public enum DeathMessageType {

    DEFAULT,
    FALL_VARIANTS,
    INTENTIONAL_GAME_DESIGN
}
