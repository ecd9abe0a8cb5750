package org.dravavex.api.level.particle;

/**
 * A particle variable that holds named fields.
 */
public non-sealed interface ParticleStruct extends ParticleVariable {
}
