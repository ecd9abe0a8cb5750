/*
 * Built-in catalog of biome appearance component types. As the class initializes, each constant is
 * created from a parsed identifier and registered in a shared catalog keyed by the type's id. get
 * looks a type up by identifier, and values lists the registered types. Lombok's UtilityClass
 * makes every method static and prevents instantiation.
 */
package org.dravavex.api.level.biome;

import java.util.List;
import java.util.Optional;

import lombok.experimental.UtilityClass;

import org.dravavex.api.internal.BuiltInTypeCatalog;
import org.dravavex.api.util.Identifier;

@UtilityClass
public class BiomeAppearanceComponentTypes {
    /**
     * Must stay declared above the constants, because static fields initialize in textual order; a
     * constant placed earlier would call type while TYPES is still null.
     */
    private static final BuiltInTypeCatalog<BiomeAppearanceComponentType> TYPES = BuiltInTypeCatalog.create(BiomeAppearanceComponentType::getId);

    public static final BiomeAppearanceComponentType AMBIENT_SOUNDS = type("ambient_sounds");
    public static final BiomeAppearanceComponentType ATMOSPHERE_IDENTIFIER = type("atmosphere_identifier");
    public static final BiomeAppearanceComponentType BIOME_MUSIC = type("biome_music");
    public static final BiomeAppearanceComponentType COLOR_GRADING_IDENTIFIER = type("color_grading_identifier");
    public static final BiomeAppearanceComponentType DRY_FOLIAGE_COLOR = type("dry_foliage_color");
    public static final BiomeAppearanceComponentType FOG_APPEARANCE = type("fog_appearance");
    public static final BiomeAppearanceComponentType FOLIAGE_APPEARANCE = type("foliage_appearance");
    public static final BiomeAppearanceComponentType GRASS_APPEARANCE = type("grass_appearance");
    public static final BiomeAppearanceComponentType LIGHTING_IDENTIFIER = type("lighting_identifier");
    public static final BiomeAppearanceComponentType PRECIPITATION = type("precipitation");
    public static final BiomeAppearanceComponentType SKY_COLOR = type("sky_color");
    public static final BiomeAppearanceComponentType WATER_APPEARANCE = type("water_appearance");
    public static final BiomeAppearanceComponentType WATER_IDENTIFIER = type("water_identifier");

    public Optional<BiomeAppearanceComponentType> get(Identifier id) {
        return TYPES.get(id);
    }

    public List<BiomeAppearanceComponentType> values() {
        return TYPES.values();
    }

    /**
     * Each constant holds whatever register returns for the freshly built type.
     */
    private BiomeAppearanceComponentType type(String id) {
        return TYPES.register(BiomeAppearanceComponentType.of(Identifier.parse(id)));
    }
}
