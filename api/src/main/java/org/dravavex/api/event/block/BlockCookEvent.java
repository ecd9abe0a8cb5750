package org.dravavex.api.event.block;

import java.util.Objects;

import org.dravavex.api.block.Block;
import org.dravavex.api.crafting.CookingRecipe;
import org.dravavex.api.item.ItemStack;

/**
 * Called when a cooking recipe occurs in a block.
 */
public class BlockCookEvent extends CancellableBlockEvent {

    private final ItemStack source;
    private final CookingRecipe recipe;

    private ItemStack result;

    /**
     * The source and recipe are fixed. The result goes through setResult so the constructor and
     * later changes share its null check.
     */
    public BlockCookEvent(Block block, ItemStack source, ItemStack result, CookingRecipe recipe) {
        super(block);
        this.source = Objects.requireNonNull(source, "source");
        this.recipe = Objects.requireNonNull(recipe, "recipe");
        setResult(result);
    }

    /**
     * Gets the source ItemStack being cooked.
     *
     * @return the source item
     */
    public ItemStack getSource() {
        return this.source;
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
     * Gets the resulting ItemStack being produced.
     *
     * @return the result
     */
    public ItemStack getResult() {
        return this.result;
    }

    /**
     * Sets the ItemStack to be produced.
     *
     * @param result the new result
     */
    public void setResult(ItemStack result) {
        // Listeners may replace the result, but only with a non-null stack.
        this.result = Objects.requireNonNull(result, "result");
    }
}
