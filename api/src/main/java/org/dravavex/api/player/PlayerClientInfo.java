package org.dravavex.api.player;

import java.util.Locale;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Represents static information sent by the client during login.
 */
public interface PlayerClientInfo {

    /**
     * Gets the address the client used to connect to the server.
     *
     * @return the server address the client used, if available
     */
    @Nullable
    String getServerAddress();

    /**
     * Gets the player's device model, if available.
     *
     * @return the device model
     */
    @Nullable
    String getDeviceModel();

    /**
     * Gets the player's device platform.
     *
     * @return the device platform
     */
    DevicePlatform getDevicePlatform();

    /**
     * Gets the player's game version, if available.
     *
     * @return the game version
     */
    @Nullable
    String getGameVersion();

    /**
     * Gets the player's gui scale.
     *
     * @return the gui scale
     */
    int getGuiScale();

    /**
     * Gets the player's current locale.
     *
     * @return the locale
     */
    Locale getLocale();

    /**
     * Gets the player's current input mode.
     *
     * @return the input mode
     */
    InputMode getCurrentInputMode();

    /**
     * Gets the player's default input mode.
     *
     * @return the default input mode
     */
    InputMode getDefaultInputMode();

    /**
     * Gets the player's UI profile.
     *
     * @return the ui profile
     */
    UiProfile getUiProfile();
}
