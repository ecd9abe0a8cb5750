package org.dravavex.api.potion;

/**
 * A kind of status effect.
 */
public interface EffectType {
}
