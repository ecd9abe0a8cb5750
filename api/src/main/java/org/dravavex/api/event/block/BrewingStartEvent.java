package org.dravavex.api.event.block;

import org.dravavex.api.blockentity.BrewingStand;
import org.dravavex.api.item.ItemStack;

/**
 * Thrown when a brewing stand has just started brewing.
 */
public class BrewingStartEvent extends BlockEvent {

    private final ItemStack source;
    private final int recipeBrewTime;

    private int brewingTime;

    /**
     * The stand must not be null, because its block is read at once. The source is not checked.
     */
    public BrewingStartEvent(BrewingStand stand, ItemStack source, int recipeBrewTime) {
        super(stand.getBlock());

        this.source = source;
        this.recipeBrewTime = recipeBrewTime;
        // Goes through the setter, so a recipe brew time of zero or less throws. recipeBrewTime
        // keeps the original value even if a listener changes the brewing time later.
        this.setBrewingTime(recipeBrewTime);
    }

    /**
     * Gets the source ItemStack being brewed.
     *
     * @return the source
     */
    public ItemStack getSource() {
        return source;
    }

    /**
     * Gets the recipe brew time, in ticks.
     *
     * @return the recipeBrewTime
     */
    public int getRecipeBrewTime() {
        return recipeBrewTime;
    }

    /**
     * Returns the brewing time, in ticks.
     *
     * @return the brewingTime
     */
    public int getBrewingTime() {
        return brewingTime;
    }

    /**
     * Sets the brewing time, in ticks.
     *
     * @param time the brewingTime to set
     */
    public void setBrewingTime(int time) {
        // One tick is the smallest allowed time. Zero and negative values throw.
        if (time <= 0) {
            throw new IllegalArgumentException("Brewing time must be positive");
        }
        this.brewingTime = time;
    }
}
