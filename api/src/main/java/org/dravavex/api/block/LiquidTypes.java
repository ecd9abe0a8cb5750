package org.dravavex.api.block;

import lombok.experimental.UtilityClass;

import org.dravavex.api.util.Identifier;

/**
 * Built-in liquid type constants. A still liquid and its flowing form are separate types of one
 * family; EMPTY is alone in its family.
 */
@UtilityClass
public class LiquidTypes {
    /**
     * The family ids are also the ids of the still forms, so WATER and LAVA are each their own
     * family.
     */
    private static final Identifier WATER_FAMILY = Identifier.parse("minecraft:water");
    private static final Identifier LAVA_FAMILY = Identifier.parse("minecraft:lava");

    public static final LiquidType EMPTY = new LiquidType(Identifier.parse("minecraft:empty"), Identifier.parse("minecraft:empty"));
    public static final LiquidType WATER = new LiquidType(WATER_FAMILY, WATER_FAMILY);
    /**
     * The flowing form has its own id but the still form's family, so comparing families treats
     * FLOWING_WATER and WATER as one liquid.
     */
    public static final LiquidType FLOWING_WATER = new LiquidType(Identifier.parse("minecraft:flowing_water"), WATER_FAMILY);
    public static final LiquidType LAVA = new LiquidType(LAVA_FAMILY, LAVA_FAMILY);
    public static final LiquidType FLOWING_LAVA = new LiquidType(Identifier.parse("minecraft:flowing_lava"), LAVA_FAMILY);
}
