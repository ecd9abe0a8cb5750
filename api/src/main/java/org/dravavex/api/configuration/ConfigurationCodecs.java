package org.dravavex.api.configuration;

import java.util.Map;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Encodes values into plain maps that a configuration can store, and decodes them back. The
 * server implements it.
 */
public interface ConfigurationCodecs {

    /**
     * Gives the stored form of a value. decode reads that form back only after isEncoded has
     * accepted it.
     */
    Object encode(Object value);

    /**
     * True only for a map with String keys that encodes a value of the given type; the sections
     * rely on this before they cast the value for {@link #decode}.
     */
    boolean isEncoded(@Nullable Object value, Class<?> type);

    <T> T decode(Map<String, Object> encoded, Class<T> type);
}
