/*
 * Holds per-level game rule values and iterates over them as rule–value entries; get returns a
 * value directly, find wraps it in an Optional, and set returns a boolean.
 */
package org.dravavex.api.level.gamerule;

import java.util.Collection;
import java.util.Optional;

public interface LevelGameRules extends Iterable<LevelGameRules.Entry<?>> {

    boolean contains(GameRule<?> rule);

    <T extends Comparable<T>> T get(GameRule<T> rule);

    <T extends Comparable<T>> Optional<T> find(GameRule<T> rule);

    <T extends Comparable<T>> boolean set(GameRule<T> rule, T value);

    Collection<GameRule<?>> rules();

    int size();

    record Entry<T extends Comparable<T>>(GameRule<T> rule, T value) {
    }
}
