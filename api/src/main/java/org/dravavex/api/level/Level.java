package org.dravavex.api.level;

/**
 * A level (world) of the server.
 */
public interface Level {
}
