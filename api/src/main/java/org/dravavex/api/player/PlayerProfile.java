package org.dravavex.api.player;

import java.util.UUID;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.player.skin.Skin;

public interface PlayerProfile {

    /**
     * Gets the player's name.
     *
     * @return the player's name
     */
    String getName();

    /**
     * Gets the player's unique identifier.
     *
     * @return the player's unique identifier
     */
    UUID getUniqueId();

    /**
     * Gets the player's online mode identifier, if available.
     *
     * @return the player's online mode identifier
     */
    @Nullable
    String getMinecraftId();

    /**
     * Gets the player's Xbox user identifier, if available.
     *
     * @return the player's Xbox user identifier
     */
    @Nullable
    String getXuid();

    /**
     * Checks if the player is internally authenticated by Cloudburst.
     *
     * @return true if the player is authenticated
     */
    boolean isAuthenticated();

    /**
     * Gets the player's current skin.
     *
     * @return the skin
     */
    Skin getSkin();
}
