package org.dravavex.api.entity;

/**
 * An entity that can breed.
 */
public interface Breedable extends Entity {
}
