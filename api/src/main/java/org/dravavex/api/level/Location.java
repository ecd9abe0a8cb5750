package org.dravavex.api.level;

/**
 * A position in a level.
 */
public interface Location {

    /**
     * The level that this position is in.
     */
    Level getLevel();
}
