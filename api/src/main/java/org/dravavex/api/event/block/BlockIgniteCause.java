/*
 * Lists the sources that can set a block on fire.
 */
package org.dravavex.api.event.block;

public enum BlockIgniteCause {

    ARROW,
    BURNING_ENTITY,
    EXPLOSION,
    FIRE_ASPECT,
    FIREBALL,
    FLINT_AND_STEEL,
    LAVA,
    LIGHTNING,
    SPREAD,
    ;
}
