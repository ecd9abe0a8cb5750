package org.dravavex.api.level.particle;

/**
 * A particle variable that holds a number.
 */
public non-sealed interface ParticleNumber extends ParticleVariable {
}
