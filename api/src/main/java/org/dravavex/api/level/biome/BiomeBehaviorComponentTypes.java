/*
 * Built-in catalog of biome behavior component types, filled during class initialization. Each
 * constant parses its identifier, builds a type and registers it in one catalog that is keyed by
 * the type's id. Lookups by identifier and the full listing both read that same catalog. Lombok's
 * UtilityClass turns every method static and rules out instances.
 */
package org.dravavex.api.level.biome;

import java.util.List;
import java.util.Optional;

import lombok.experimental.UtilityClass;

import org.dravavex.api.internal.BuiltInTypeCatalog;
import org.dravavex.api.util.Identifier;

@UtilityClass
public class BiomeBehaviorComponentTypes {
    /**
     * Has to precede the constants: static initializers run top to bottom, so a constant declared
     * above it would reach type with a null catalog.
     */
    private static final BuiltInTypeCatalog<BiomeBehaviorComponentType> TYPES = BuiltInTypeCatalog.create(BiomeBehaviorComponentType::getId);

    public static final BiomeBehaviorComponentType CLIMATE = type("climate");
    public static final BiomeBehaviorComponentType CREATURE_SPAWN_PROBABILITY = type("creature_spawn_probability");
    public static final BiomeBehaviorComponentType HUMIDITY = type("humidity");
    public static final BiomeBehaviorComponentType MAP_TINTS = type("map_tints");
    public static final BiomeBehaviorComponentType MOUNTAIN_PARAMETERS = type("mountain_parameters");
    public static final BiomeBehaviorComponentType MULTINOISE_GENERATION_RULES = type("multinoise_generation_rules");
    public static final BiomeBehaviorComponentType OVERWORLD_GENERATION_RULES = type("overworld_generation_rules");
    public static final BiomeBehaviorComponentType OVERWORLD_HEIGHT = type("overworld_height");
    public static final BiomeBehaviorComponentType PARTIALLY_FROZEN = type("partially_frozen");
    public static final BiomeBehaviorComponentType SUBSURFACE_BUILDER = type("subsurface_builder");
    public static final BiomeBehaviorComponentType SURFACE_BUILDER = type("surface_builder");
    public static final BiomeBehaviorComponentType SURFACE_MATERIAL_ADJUSTMENTS = type("surface_material_adjustments");
    public static final BiomeBehaviorComponentType TAGS = type("tags");
    public static final BiomeBehaviorComponentType VILLAGE_TYPE = type("village_type");

    public Optional<BiomeBehaviorComponentType> get(Identifier id) {
        return TYPES.get(id);
    }

    public List<BiomeBehaviorComponentType> values() {
        return TYPES.values();
    }

    private BiomeBehaviorComponentType type(String id) {
        // The registered result, not necessarily the object passed in, becomes the constant's
        // value.
        return TYPES.register(BiomeBehaviorComponentType.of(Identifier.parse(id)));
    }
}
