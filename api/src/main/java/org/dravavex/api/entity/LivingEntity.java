package org.dravavex.api.entity;

/**
 * An entity that has health.
 */
public interface LivingEntity extends Entity {
}
