package org.dravavex.api.event.player;

import java.net.InetSocketAddress;

import lombok.NonNull;

import net.kyori.adventure.text.Component;

import org.dravavex.api.event.Event;
import org.dravavex.api.player.PlayerClientInfo;
import org.dravavex.api.player.PlayerProfile;

/**
 * Called when player's connection data has been sent and received but before any
 * packets of the Play protocol state has been sent.
 *
 * The intention is to allow denying connections before any Play packets have been sent at all.
 */
public class PlayerConnectionValidateLoginEvent extends Event {

    private final PlayerProfile profile;
    private final PlayerClientInfo clientInfo;
    private final InetSocketAddress address;
    /**
     * loginResult and kickMessage are only set together through allow or disallow, so they always
     * match.
     */
    private PlayerLoginResult loginResult;
    private Component kickMessage;

    public PlayerConnectionValidateLoginEvent(@NonNull PlayerProfile profile, @NonNull PlayerClientInfo clientInfo,
                                              @NonNull InetSocketAddress address, @NonNull PlayerLoginResult result,
                                              @NonNull Component message) {
        this.profile = profile;
        this.clientInfo = clientInfo;
        this.address = address;

        // The constructor follows the same rule: ALLOWED always gets an empty message, and the
        // passed message is dropped.
        if (result == PlayerLoginResult.ALLOWED) {
            this.allow();
        } else {
            this.disallow(result, message);
        }
    }

    public PlayerProfile getProfile() {
        return profile;
    }

    public PlayerClientInfo getClientInfo() {
        return clientInfo;
    }

    public InetSocketAddress getAddress() {
        return address;
    }

    public PlayerLoginResult getLoginResult() {
        return loginResult;
    }

    public Component kickMessage() {
        return kickMessage;
    }

    /**
     * Allows the connection to join the game.
     */
    public void allow() {
        this.loginResult = PlayerLoginResult.ALLOWED;
        // An allowed login carries an empty message, never null.
        this.kickMessage = Component.empty();
    }

    /**
     * Sets the connection to not allowed to join the game.
     *
     * @param result  the reason the connection was disallowed
     * @param message the message to show the player as to why they were not allowed, or empty for a default
     */
    public void disallow(@NonNull PlayerLoginResult result, @NonNull Component message) {
        // ALLOWED here would mark the login accepted while keeping a kick message, so it is
        // rejected; use allow instead.
        if (result == PlayerLoginResult.ALLOWED) {
            throw new IllegalArgumentException("A denied login requires a kick result");
        }
        this.loginResult = result;
        this.kickMessage = message;
    }
}
