/*
 * Exposes the particle type that a set of particle options belongs to.
 */
package org.dravavex.api.level.particle;

public interface ParticleOptions {

    ParticleType getType();
}
