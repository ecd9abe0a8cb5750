package org.dravavex.api.ban;

import java.time.Duration;
import java.time.Instant;
import java.util.Set;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Manages a collection of bans for a given type of target.
 * <p>
 * A ban list can contain temporary or permanent bans for a particular subject, such as a username, profile ID, or
 * network address. Implementations are responsible for deciding whether expired bans are returned to callers and
 * whether changes are persisted.
 * </p>
 *
 * @param <T> the type of account, address, or subject that can be banned
 */
public interface BanList<T> {
    /**
     * Gets the ban entry for the given target.
     *
     * @param target the target subject to check for a ban
     * @return the ban entry, or {@code null} if the target has no active ban
     */
    @Nullable BanEntry<T> getBanEntry(T target);

    /**
     * Checks whether the given target has an active ban.
     *
     * @param target the target subject to check for a ban
     * @return {@code true} if the target has an active ban
     */
    default boolean isBanned(T target) {
        // Implementations may return expired entries from getBanEntry, so expiry is checked here.
        BanEntry<T> entry = getBanEntry(target);
        return entry != null && !entry.isExpired();
    }

    /**
     * Gets all currently tracked ban entries in this ban list.
     *
     * @return the ban entries contained in this ban list
     */
    Set<BanEntry<T>> getBanEntries();

    /**
     * Adds or replaces a ban for the given target.
     *
     * @param target the target subject to ban
     * @param reason the reason for the ban, or {@code null} if no reason is specified
     * @param expiration the time at which the ban expires, or {@code null} for a permanent ban
     * @param source the source of the ban, or {@code null} if no source is specified
     * @return the new ban entry
     */
    BanEntry<T> addBan(T target, @Nullable String reason, @Nullable Instant expiration, @Nullable String source);

    /**
     * Adds or replaces a temporary ban for the given duration.
     *
     * @param target the target subject to ban
     * @param reason the reason for the ban, or {@code null} if no reason is specified
     * @param duration the duration of the ban
     * @param source the source of the ban, or {@code null} if no source is specified
     * @return the new ban entry
     * @throws IllegalArgumentException if the duration is zero or negative
     */
    default BanEntry<T> addBanFor(T target, @Nullable String reason, Duration duration, @Nullable String source) {
        // Zero and negative durations are rejected because they would produce an entry that is
        // already expired when it is added.
        if (duration.isZero() || duration.isNegative()) {
            throw new IllegalArgumentException("Ban duration must be positive");
        }
        // The expiration is computed from the current time, so a one-hour duration added at 12:00
        // expires at 13:00; a very large duration can overflow Instant and throw.
        return addBan(target, reason, Instant.now().plus(duration), source);
    }

    /**
     * Removes any ban associated with the given target.
     *
     * @param target the target subject to pardon
     */
    void pardon(T target);
}
