package org.dravavex.api.crafting;

/**
 * A recipe of a stonecutter.
 */
public interface StonecuttingRecipe {
}
