package org.dravavex.api.block.data;

/**
 * Represents a trap door.
 */
public interface TrapDoor extends Directional, Bisected, Openable {
}
