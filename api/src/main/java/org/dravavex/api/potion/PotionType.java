package org.dravavex.api.potion;

/**
 * A kind of potion.
 */
public interface PotionType {
}
