package org.dravavex.api.player;

import java.time.Instant;
import java.util.Optional;
import java.util.OptionalLong;
import java.util.UUID;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.Server;
import org.dravavex.api.ban.BanEntry;
import org.dravavex.api.permission.ServerOperator;

public interface OfflinePlayer extends ServerOperator {

    /**
     * Gets the server this player belongs to
     *
     * @return the server
     */
    Server getServer();

    /**
     * Gets the currently loaded name of this player
     *
     * @return Name of this player
     */
    @Nullable
    String getName();

    /**
     * Gets the unique ID of this player
     *
     * @return Unique ID of this player
     */
    @Nullable
    UUID getUniqueId();

    /**
     * Checks if this player is currently online
     *
     * @return true if they are online
     */
    boolean isOnline();

    /**
     * Checks if this player is currently connected
     *
     * @return true if they are connected
     */
    boolean isConnected();

    /**
     * Returns a {@link Player} object if {@link #isOnline()} returns true
     *
     * @return Player object
     */
    Optional<Player> getPlayer();

    /**
     * Redeclared from ServerOperator so operator status stays part of this interface's contract.
     */
    @Override
    boolean isOp();

    /**
     * Redeclared from ServerOperator alongside isOp().
     */
    @Override
    void setOp(boolean op);

    /**
     * Checks if this player is banned or not
     *
     * @return true if banned, otherwise false
     */
    boolean isBanned();

    /**
     * Bans this player.
     *
     * @param reason  the reason of the ban
     * @param expires when the ban expires
     * @param source  the source of the ban
     * @return the created ban entry
     */
    BanEntry<UUID> ban(@Nullable String reason, @Nullable Instant expires, @Nullable String source);

    /**
     * Checks if this player is whitelisted or not
     *
     * @return true if whitelisted
     */
    boolean isWhitelisted();

    /**
     * Sets if this player is whitelisted or not
     *
     * @param whitelisted Whitelist status
     */
    void setWhitelisted(boolean whitelisted);

    /**
     * Gets the first date and time that this player was witnessed on this
     * server.
     * <p>
     * If the player has never played before, this will return OptionalLong.empty().
     * However, if it returns a value, the player has played before and may or
     * may not be currently online.
     *
     * @return date player was first witnessed playing on the server.
     */
    OptionalLong getFirstPlayed();

    /**
     * Gets the most recent date and time that this player was witnessed on this
     * server.
     * <p>
     * If the player has never played before, this will return OptionalLong.empty().
     * However, if it returns a value, the player has played before and may or
     * may not be currently online.
     *
     * @return date player was last witnessed playing on the server.
     */
    OptionalLong getLastPlayed();

    /**
     * Checks if this player has played before or not. This will return
     * true even if they are currently online.
     *
     * @return if player has played before
     */
    boolean hasPlayedBefore();
}
