package org.dravavex.api.event.entity;

/**
 * Represents the cause of the change in power on this creeper
 */
public enum CreeperPowerCause {
    /**
     * Creeper has been struck by lightning
     */
    LIGHTNING,

    /**
     * Creeper has been set/turned-on/given power
     */
    SET_ON,

    /**
     * Creeper has been unset/turned-off/have power removed
     */
    SET_OFF
}
