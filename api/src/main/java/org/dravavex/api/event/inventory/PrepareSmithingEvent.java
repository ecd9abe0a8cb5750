/*
 * Result-preparation event for a smithing screen that also carries the matched recipe. The recipe
 * is required non-null, and getScreen narrows the stored screen by cast.
 */
package org.dravavex.api.event.inventory;

import java.util.Objects;

import org.dravavex.api.crafting.SmithingRecipe;
import org.dravavex.api.inventory.SmithingScreen;
import org.dravavex.api.item.ItemStack;

public class PrepareSmithingEvent extends PrepareResultEvent {
    private final SmithingRecipe recipe;

    public PrepareSmithingEvent(SmithingScreen screen, ItemStack result, SmithingRecipe recipe) {
        super(screen, result);
        this.recipe = Objects.requireNonNull(recipe, "recipe");
    }

    @Override
    public SmithingScreen getScreen() {
        return (SmithingScreen) super.getScreen();
    }

    public SmithingRecipe getRecipe() {
        return this.recipe;
    }
}
