/*
 * Checks the built-in biome catalogs. BiomeTypes, BiomeAppearanceComponentTypes and
 * BiomeBehaviorComponentTypes each map an Identifier to their own constant and list their
 * constants in a fixed order, in a list that rejects changes.
 */
package org.dravavex.api.level.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.dravavex.api.util.Identifier;
import org.junit.jupiter.api.Test;

class BuiltInCatalogsTest {

    @Test
    void biomeTypesGiveTheVeryConstantForAnId() {
        assertSame(BiomeTypes.PLAINS, BiomeTypes.get(Identifier.parse("minecraft:plains")).orElseThrow());
        // A bare path resolves like its minecraft: form, while an unknown path or a foreign
        // namespace gives an empty Optional.
        assertSame(BiomeTypes.PLAINS, BiomeTypes.get(Identifier.parse("plains")).orElseThrow());
        assertTrue(BiomeTypes.get(Identifier.parse("minecraft:moon")).isEmpty());
        assertTrue(BiomeTypes.get(Identifier.parse("other:plains")).isEmpty());
    }

    @Test
    void valuesKeepDeclarationOrderAndCannotBeChanged() {
        List<BiomeType> biomes = BiomeTypes.values();
        // There are 89 biomes, starting with BAMBOO_JUNGLE, BAMBOO_JUNGLE_HILLS and BASALT_DELTAS
        // and ending with WARPED_FOREST at index 88. New or reordered constants change these
        // numbers.
        assertEquals(89, biomes.size());
        assertEquals(List.of(BiomeTypes.BAMBOO_JUNGLE, BiomeTypes.BAMBOO_JUNGLE_HILLS, BiomeTypes.BASALT_DELTAS),
                biomes.subList(0, 3));
        assertSame(BiomeTypes.WARPED_FOREST, biomes.get(88));
        // values() cannot be used to grow the catalog, because the list throws on add.
        assertThrows(UnsupportedOperationException.class, () -> biomes.add(BiomeTypes.PLAINS));

        List<BiomeAppearanceComponentType> appearance = BiomeAppearanceComponentTypes.values();
        // There are 13 appearance types, from AMBIENT_SOUNDS to WATER_IDENTIFIER, and 14 behavior
        // types, from CLIMATE to VILLAGE_TYPE.
        assertEquals(13, appearance.size());
        assertSame(BiomeAppearanceComponentTypes.AMBIENT_SOUNDS, appearance.get(0));
        assertSame(BiomeAppearanceComponentTypes.WATER_IDENTIFIER, appearance.get(12));
        List<BiomeBehaviorComponentType> behavior = BiomeBehaviorComponentTypes.values();
        assertEquals(14, behavior.size());
        assertSame(BiomeBehaviorComponentTypes.CLIMATE, behavior.get(0));
        assertSame(BiomeBehaviorComponentTypes.VILLAGE_TYPE, behavior.get(13));
    }

    @Test
    void componentCatalogsLookUpTheirOwnConstantsOnly() {
        assertSame(BiomeAppearanceComponentTypes.SKY_COLOR,
                BiomeAppearanceComponentTypes.get(Identifier.parse("minecraft:sky_color")).orElseThrow());
        assertSame(BiomeBehaviorComponentTypes.TAGS, BiomeBehaviorComponentTypes.get(Identifier.parse("tags")).orElseThrow());
        // Lookups do not cross catalogs: sky_color, an appearance id, is not found among behavior
        // types, and climate is not found among appearance types.
        assertTrue(BiomeAppearanceComponentTypes.get(Identifier.parse("climate")).isEmpty());
        assertTrue(BiomeBehaviorComponentTypes.get(Identifier.parse("sky_color")).isEmpty());
    }
}
