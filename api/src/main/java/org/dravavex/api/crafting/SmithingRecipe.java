package org.dravavex.api.crafting;

/**
 * A recipe of a smithing table.
 */
public interface SmithingRecipe {
}
