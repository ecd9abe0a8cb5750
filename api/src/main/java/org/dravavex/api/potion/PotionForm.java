package org.dravavex.api.potion;

/**
 * How a potion is used.
 */
public enum PotionForm {
    /**
     * CauldronContents.PLAIN uses this form, and contents without a potion may not be LINGERING.
     */
    DRINKABLE,
    SPLASH,
    LINGERING
}
