/*
 * Biome view exposing its type and tag set, with a tag membership check.
 */
package org.dravavex.api.level.biome;

import java.util.Set;

import org.dravavex.api.util.Identifier;

public interface Biome {

    BiomeType getType();

    boolean hasTag(Identifier tag);

    Set<Identifier> getTags();
}
