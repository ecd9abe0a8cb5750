package org.dravavex.api.player;

/**
 * A player who is online.
 */
public interface Player {
}
