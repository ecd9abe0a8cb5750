/*
 * Checks player events. Login validation pairs its result with a kick message that is empty
 * whenever the result is ALLOWED, and it refuses nulls. Other tests cover setter bounds for
 * exhaustion, shield cooldown and loom pattern, a lectern page change that captures the book and
 * old page when built, and join and spawn messages that may be cleared.
 */
package org.dravavex.api.event.player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.util.Locale;
import java.util.UUID;

import net.kyori.adventure.text.Component;
import org.dravavex.api.block.Block;
import org.dravavex.api.blockentity.Lectern;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.inventory.LecternScreen;
import org.dravavex.api.inventory.view.BlockLoomView;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.DevicePlatform;
import org.dravavex.api.player.ExhaustionReason;
import org.dravavex.api.player.InputMode;
import org.dravavex.api.player.Player;
import org.dravavex.api.player.PlayerClientInfo;
import org.dravavex.api.player.PlayerProfile;
import org.dravavex.api.player.UiProfile;
import org.dravavex.api.player.skin.Skin;
import org.dravavex.api.util.data.BannerPattern;
import org.junit.jupiter.api.Test;

class PlayerEventsTest {
    private static final Player PLAYER = new Player() {
    };
    /**
     * createUnresolved builds the address without a name lookup.
     */
    private static final InetSocketAddress ADDRESS = InetSocketAddress.createUnresolved("localhost", 19132);
    /**
     * The profile gives a fixed name and UUID; the optional fields return null.
     */
    private static final PlayerProfile PROFILE = new PlayerProfile() {
        @Override
        public String getName() {
            return "Alex";
        }

        @Override
        public UUID getUniqueId() {
            return new UUID(0, 1);
        }

        @Override
        public String getMinecraftId() {
            return null;
        }

        @Override
        public String getXuid() {
            return null;
        }

        @Override
        public boolean isAuthenticated() {
            return true;
        }

        @Override
        public Skin getSkin() {
            return null;
        }
    };
    /**
     * The client info answers UNKNOWN or ROOT and null for everything else.
     */
    private static final PlayerClientInfo CLIENT = new PlayerClientInfo() {
        @Override
        public String getServerAddress() {
            return null;
        }

        @Override
        public String getDeviceModel() {
            return null;
        }

        @Override
        public DevicePlatform getDevicePlatform() {
            return DevicePlatform.UNKNOWN;
        }

        @Override
        public String getGameVersion() {
            return null;
        }

        @Override
        public int getGuiScale() {
            return 0;
        }

        @Override
        public Locale getLocale() {
            return Locale.ROOT;
        }

        @Override
        public InputMode getCurrentInputMode() {
            return InputMode.UNKNOWN;
        }

        @Override
        public InputMode getDefaultInputMode() {
            return InputMode.UNKNOWN;
        }

        @Override
        public UiProfile getUiProfile() {
            return UiProfile.UNKNOWN;
        }
    };

    @Test
    void validateLoginAllowsWithAnEmptyMessageAndDisallowsWithAKickResult() {
        Component full = Component.text("Server full");
        PlayerConnectionValidateLoginEvent event = new PlayerConnectionValidateLoginEvent(PROFILE, CLIENT, ADDRESS,
                PlayerLoginResult.KICK_FULL, full);
        assertEquals(PlayerLoginResult.KICK_FULL, event.getLoginResult());
        assertEquals(full, event.kickMessage());

        // allow sets ALLOWED and replaces the kick message with an empty component.
        event.allow();
        assertEquals(PlayerLoginResult.ALLOWED, event.getLoginResult());
        assertEquals(Component.empty(), event.kickMessage());

        PlayerConnectionValidateLoginEvent allowed = new PlayerConnectionValidateLoginEvent(PROFILE, CLIENT, ADDRESS,
                PlayerLoginResult.ALLOWED, full);
        // Built as ALLOWED, the event drops the given message, so kickMessage is empty.
        assertEquals(Component.empty(), allowed.kickMessage());
        // disallow refuses ALLOWED as the result and keeps the message empty.
        assertThrows(IllegalArgumentException.class, () -> allowed.disallow(PlayerLoginResult.ALLOWED, full));
        assertEquals(Component.empty(), allowed.kickMessage());
    }

    @Test
    void validateLoginRefusesNulls() {
        Component message = Component.empty();
        assertThrows(NullPointerException.class, () -> new PlayerConnectionValidateLoginEvent(null, CLIENT, ADDRESS,
                PlayerLoginResult.ALLOWED, message));
        // The message is required even when the result is ALLOWED.
        assertThrows(NullPointerException.class, () -> new PlayerConnectionValidateLoginEvent(PROFILE, CLIENT, ADDRESS,
                PlayerLoginResult.ALLOWED, null));
        PlayerConnectionValidateLoginEvent event = new PlayerConnectionValidateLoginEvent(PROFILE, CLIENT, ADDRESS,
                PlayerLoginResult.ALLOWED, message);
        assertThrows(NullPointerException.class, () -> event.disallow(null, message));
        assertThrows(NullPointerException.class, () -> event.disallow(PlayerLoginResult.KICK_OTHER, null));
    }

    @Test
    void settersKeepExhaustionFiniteCooldownNonNegativeAndPatternPresent() {
        // The constructor accepts -0.5; only non-finite amounts are refused, in the setter and the
        // constructor alike.
        PlayerExhaustionEvent exhaustion = new PlayerExhaustionEvent(PLAYER, ExhaustionReason.JUMP, -0.5f);
        assertEquals(-0.5f, exhaustion.getAmount());
        assertThrows(IllegalArgumentException.class, () -> exhaustion.setAmount(Float.NaN));
        assertThrows(IllegalArgumentException.class,
                () -> new PlayerExhaustionEvent(PLAYER, ExhaustionReason.JUMP, Float.POSITIVE_INFINITY));

        Entity damager = () -> null;
        // The shield cooldown may be 0 but not negative.
        assertThrows(IllegalArgumentException.class, () -> new PlayerShieldDisableEvent(PLAYER, damager, -1));
        PlayerShieldDisableEvent shield = new PlayerShieldDisableEvent(PLAYER, damager, 0);
        assertThrows(IllegalArgumentException.class, () -> shield.setCooldown(-1));

        BlockLoomView loom = new BlockLoomView() {
        };
        PlayerLoomPatternSelectEvent pattern = new PlayerLoomPatternSelectEvent(PLAYER, loom, BannerPattern.Type.BASE);
        assertEquals("patternType", assertThrows(NullPointerException.class,
                () -> pattern.setPatternType(null)).getMessage());
        assertThrows(NullPointerException.class, () -> new PlayerLoomPatternSelectEvent(PLAYER, loom, null));
    }

    @Test
    void lecternPageChangeReadsBookAndPageWhenConstructed() {
        // The arrays let the lectern return different answers after the event is built.
        int[] page = {3};
        ItemStack[] onLectern = {ItemStack.EMPTY};
        Lectern lectern = new Lectern() {
            @Override
            public Block getBlock() {
                return null;
            }

            @Override
            public ItemStack getBook() {
                return onLectern[0];
            }

            @Override
            public int getPage() {
                return page[0];
            }
        };
        LecternScreen screen = () -> PLAYER;
        PlayerLecternPageChangeEvent event = new PlayerLecternPageChangeEvent(PLAYER, screen, lectern, 4);
        // The lectern changes after construction, but the event keeps old page 3 and the EMPTY
        // book it read then.
        page[0] = 4;
        onLectern[0] = null;
        assertEquals(3, event.getOldPage());
        assertSame(ItemStack.EMPTY, event.getBook());
        assertEquals(4, event.getNewPage());
    }

    @Test
    void joinAndSetSpawnMessagesMayBeCleared() {
        PlayerJoinEvent join = new PlayerJoinEvent(PLAYER, Component.text("Alex joined"));
        // A null join message is allowed and returned as null.
        join.setJoinMessage(null);
        assertNull(join.getJoinMessage());

        PlayerSetSpawnEvent spawn = new PlayerSetSpawnEvent(PLAYER, PlayerSetSpawnCause.BED, null, null, false, true,
                Component.text("Respawn point set"));
        spawn.setNotification(null);
        assertNull(spawn.getNotification());
        // Clearing the notification leaves the notify flag true, so the two are stored apart.
        assertTrue(spawn.willNotifyPlayer());
    }
}
