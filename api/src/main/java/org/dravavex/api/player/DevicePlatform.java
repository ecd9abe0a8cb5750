package org.dravavex.api.player;

/**
 * The platforms a client can run on.
 */
public enum DevicePlatform {
    /**
     * UNKNOWN is declared first, so its ordinal is 0.
     */
    UNKNOWN,
    ANDROID,
    IOS,
    OSX,
    AMAZON,
    GEAR_VR,
    HOLOLENS,
    WINDOWS_10,
    WIN32,
    DEDICATED,
    TVOS,
    PLAYSTATION,
    NINTENDO,
    XBOX,
    WINDOWS_PHONE
}
