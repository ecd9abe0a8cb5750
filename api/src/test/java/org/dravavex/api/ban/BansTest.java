/*
 * Tests BanList's built-in ban methods and the BanEntry record against a ban list kept in a
 * HashMap. banList() builds that list; its addBan fills a null source with "Server" and a null
 * reason with "Banned", stamps the current time and stores the entry under its target. The tests
 * then go through addBanFor, isBanned and isExpired on it. They also check that BanEntry rejects a
 * null target, source or reason with a message naming that component.
 */
package org.dravavex.api.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class BansTest {

    /**
     * A ban list over a map, as a server might keep one.
     */
    private static BanList<String> banList() {
        // Each call to banList() makes a fresh map held by the anonymous class, so tests never see
        // each other's bans.
        Map<String, BanEntry<String>> bans = new HashMap<>();
        return new BanList<>() {
            @Override
            public BanEntry<String> getBanEntry(String target) {
                return bans.get(target);
            }

            @Override
            public Set<BanEntry<String>> getBanEntries() {
                // Returns a new set built from the map's values, so a caller that changes the set
                // leaves the stored bans as they were.
                return new HashSet<>(bans.values());
            }

            @Override
            public BanEntry<String> addBan(String target, String reason, Instant expiration, String source) {
                // put replaces any entry already held for the target, so banning a target again
                // resets its creation time, source, expiry and reason.
                BanEntry<String> entry = new BanEntry<>(target, Instant.now(), source == null ? "Server" : source,
                        expiration, reason == null ? "Banned" : reason);
                bans.put(target, entry);
                return entry;
            }

            @Override
            public void pardon(String target) {
                bans.remove(target);
            }
        };
    }

    @Test
    void aTemporaryBanExpiresAfterItsDuration() {
        BanList<String> bans = banList();
        Instant before = Instant.now();
        // The instants taken just before and just after the call bracket the moment of the ban, so
        // the expiry must lie between before plus one hour and after plus one hour; the two
        // assertions below check those bounds inclusively.
        BanEntry<String> entry = bans.addBanFor("Steve", "Griefing", Duration.ofHours(1), null);
        Instant after = Instant.now();

        assertTrue(bans.isBanned("Steve"));
        assertFalse(bans.isBanned("Alex"));
        assertFalse(entry.isExpired());
        assertFalse(entry.expiration().isBefore(before.plus(Duration.ofHours(1))));
        assertFalse(entry.expiration().isAfter(after.plus(Duration.ofHours(1))));

        // The map keeps the entry after it expires, as the interface lets a server do.
        bans.addBan("Alex", "Spam", Instant.now().minusSeconds(1), null);
        // The entry expired a second ago but is still in the map, and isBanned still reports
        // false, so isBanned must look at expiry and not only at whether an entry is present.
        assertFalse(bans.isBanned("Alex"));
    }

    @Test
    void banDurationsMustBePositive() {
        BanList<String> bans = banList();
        // Zero and negative durations both throw, and the check below finds no ban for Steve, so
        // the duration is rejected before anything is stored.
        assertThrows(IllegalArgumentException.class, () -> bans.addBanFor("Steve", null, Duration.ZERO, null));
        assertThrows(IllegalArgumentException.class, () -> bans.addBanFor("Steve", null, Duration.ofSeconds(-1), null));
        assertFalse(bans.isBanned("Steve"));
    }

    @Test
    void entriesExpireAtTheirExpiryAndPermanentOnesNever() {
        Instant now = Instant.now();
        // An expiry equal to the creation instant already counts as expired, as does one in the
        // past. A future expiry is not expired, and a null expiry never expires.
        assertTrue(new BanEntry<>("Steve", now, "Console", now, "Spam").isExpired());
        assertTrue(new BanEntry<>("Steve", now, "Console", now.minusSeconds(1), "Spam").isExpired());
        assertFalse(new BanEntry<>("Steve", now, "Console", now.plusSeconds(60), "Spam").isExpired());
        assertFalse(new BanEntry<>("Steve", now, "Console", null, "Spam").isExpired());

        // Each NullPointerException message equals the name of the null component, which tells a
        // caller which argument was missing.
        assertEquals("target", assertThrows(NullPointerException.class,
                () -> new BanEntry<String>(null, now, "Console", null, "Spam")).getMessage());
        assertEquals("source", assertThrows(NullPointerException.class,
                () -> new BanEntry<>("Steve", now, null, null, "Spam")).getMessage());
        assertEquals("reason", assertThrows(NullPointerException.class,
                () -> new BanEntry<>("Steve", now, "Console", null, null)).getMessage());
    }
}
