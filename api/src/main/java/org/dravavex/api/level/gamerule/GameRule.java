package org.dravavex.api.level.gamerule;

/**
 * A game rule whose values are of type T.
 */
public interface GameRule<T extends Comparable<T>> {
}
