package org.dravavex.api.entity;

/**
 * Something that explodes.
 */
public interface Explosive {
}
