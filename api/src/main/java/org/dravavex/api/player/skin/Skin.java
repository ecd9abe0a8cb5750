package org.dravavex.api.player.skin;

/**
 * The skin a player shows.
 */
public interface Skin {
}
