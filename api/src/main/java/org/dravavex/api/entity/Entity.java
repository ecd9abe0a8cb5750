package org.dravavex.api.entity;

import org.dravavex.api.level.Location;

/**
 * An entity in a level.
 */
public interface Entity {

    /**
     * Returns where the entity currently is.
     */
    Location getLocation();
}
