/*
 * Sealed marker type whose only permitted implementations are ParticleNumber and ParticleStruct.
 */
package org.dravavex.api.level.particle;

public sealed interface ParticleVariable permits ParticleNumber, ParticleStruct {
}
