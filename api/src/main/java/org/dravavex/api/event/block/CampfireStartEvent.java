package org.dravavex.api.event.block;

import java.util.Objects;

import org.dravavex.api.block.Block;
import org.dravavex.api.crafting.CookingRecipe;
import org.dravavex.api.event.inventory.InventoryBlockStartEvent;
import org.dravavex.api.item.ItemStack;

public class CampfireStartEvent extends InventoryBlockStartEvent {

    private final CookingRecipe recipe;
    private int totalCookTime;

    /**
     * The recipe's cooking time is copied without going through setTotalCookTime, so a
     * non-positive recipe time is accepted here but would be rejected by the setter.
     */
    public CampfireStartEvent(Block block, ItemStack source, CookingRecipe recipe) {
        super(block, source);
        this.recipe = Objects.requireNonNull(recipe, "recipe");
        this.totalCookTime = recipe.getCookingTime();
    }

    /**
     * Gets the cooking recipe used.
     *
     * @return the recipe used
     */
    public CookingRecipe getRecipe() {
        return this.recipe;
    }

    /**
     * Gets the total cook time (in ticks).
     *
     * @return the total cook time
     */
    public int getTotalCookTime() {
        return this.totalCookTime;
    }

    /**
     * Sets the total cook time (in ticks).
     *
     * @param ticks the total cook time
     */
    public void setTotalCookTime(int ticks) {
        // Must be at least 1 tick.
        if (ticks < 1) {
            throw new IllegalArgumentException("Cooking time must be positive");
        }
        this.totalCookTime = ticks;
    }
}
