package org.dravavex.api.crafting;

/**
 * A recipe cooked over time, as in a furnace or campfire.
 */
public interface CookingRecipe {

    /**
     * How long the recipe cooks; this interface sets no unit or range.
     */
    int getCookingTime();
}
