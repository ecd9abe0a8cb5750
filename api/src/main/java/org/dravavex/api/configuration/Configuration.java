package org.dravavex.api.configuration;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * The root section of a configuration. The server implements it and hands it in.
 */
public interface Configuration extends ConfigurationSection {

    /**
     * The configuration that values missing here fall back to, or null if there is none.
     */
    @Nullable Configuration getDefaults();

    /**
     * Re-declared abstract: the root stores the default under the full path, and every section
     * delegates here with its own path in front of the key.
     */
    @Override
    void addDefault(String path, @Nullable Object value);

    /**
     * The codecs that encode values such as item stacks and locations into plain maps and decode
     * them back.
     */
    ConfigurationCodecs getCodecs();
}
