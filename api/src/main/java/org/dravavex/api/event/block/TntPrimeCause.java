/*
 * Lists what can prime TNT: an explosion, a player or a projectile.
 */
package org.dravavex.api.event.block;

public enum TntPrimeCause {

    EXPLOSION,
    PLAYER,
    PROJECTILE,
    ;
}
