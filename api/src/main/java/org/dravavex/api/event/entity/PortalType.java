package org.dravavex.api.event.entity;

/**
 * Kinds of portal an entity can pass through.
 */
public enum PortalType {

    /**
     * A standard nether portal.
     */
    NETHER,

    /**
     * An end portal.
     */
    END,

    /**
     * An end gateway portal.
     */
    END_GATEWAY
}
