package org.dravavex.api;

/**
 * The server a player belongs to; the host implements it.
 */
public interface Server {
}
