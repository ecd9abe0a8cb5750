/*
 * Cancellable event for picking a stonecutting recipe on a stonecutter screen. The screen is
 * fixed, and a handler may replace the recipe.
 */
package org.dravavex.api.event.player;

import java.util.Objects;

import org.dravavex.api.crafting.StonecuttingRecipe;
import org.dravavex.api.inventory.StonecutterScreen;
import org.dravavex.api.player.Player;

public class PlayerStonecutterRecipeSelectEvent extends CancellablePlayerEvent {

    private final StonecutterScreen screen;
    private StonecuttingRecipe recipe;

    public PlayerStonecutterRecipeSelectEvent(Player player, StonecutterScreen screen, StonecuttingRecipe recipe) {
        super(player);
        this.screen = Objects.requireNonNull(screen, "screen");
        // Null is rejected here and in setRecipe with a NullPointerException naming recipe, so
        // getRecipe never yields null.
        this.recipe = Objects.requireNonNull(recipe, "recipe");
    }

    public StonecutterScreen getScreen() {
        return screen;
    }

    public StonecuttingRecipe getRecipe() {
        return recipe;
    }

    public void setRecipe(StonecuttingRecipe recipe) {
        this.recipe = Objects.requireNonNull(recipe, "recipe");
    }
}
