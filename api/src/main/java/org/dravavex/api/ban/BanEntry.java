package org.dravavex.api.ban;

import java.time.Instant;
import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Represents a single ban entry stored in a {@link BanList}.
 * <p>
 * A ban entry stores who was banned, when the ban was created, who created the ban, an optional expiration time, and a
 * human-readable reason. Ban entries are immutable snapshots; modifying a ban should create or replace entries through
 * the {@link BanList} API.
 * </p>
 *
 * @param <T>       the type of account, address, or subject that can be banned
 * @param target     the subject that is banned, such as a player identity or network address
 * @param created    the instant at which this ban was created
 * @param source     the name of the actor who created this ban, such as a player, plugin, or console source
 * @param expiration the instant at which this ban expires, or {@code null} if the ban is permanent
 * @param reason     the human-readable reason for this ban
 */
public record BanEntry<T>(
        T target,
        Instant created,
        String source,
        @Nullable Instant expiration,
        String reason
) {
    /**
     * Expiration is the only component allowed to be null; a null expiration means the ban is
     * permanent.
     */
    public BanEntry {
        Objects.requireNonNull(target, "target");
        Objects.requireNonNull(created, "created");
        Objects.requireNonNull(source, "source");
        Objects.requireNonNull(reason, "reason");
    }

    /**
     * Checks if this ban has expired according to the current system time.
     *
     * @return {@code true} if this ban has an expiration and that expiration is now or in the past
     */
    public boolean isExpired() {
        // A ban counts as expired at the exact expiration instant, not only after it, and a
        // permanent ban never expires.
        return this.expiration != null && !Instant.now().isBefore(this.expiration);
    }
}
