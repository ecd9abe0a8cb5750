package org.dravavex.api.level.sound;

/**
 * A kind of sound.
 */
public interface SoundType {
}
