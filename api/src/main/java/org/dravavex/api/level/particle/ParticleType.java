package org.dravavex.api.level.particle;

/**
 * A kind of particle.
 */
public interface ParticleType {
}
