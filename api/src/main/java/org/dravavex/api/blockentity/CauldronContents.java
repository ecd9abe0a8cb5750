package org.dravavex.api.blockentity;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.potion.PotionForm;
import org.dravavex.api.potion.PotionType;

/**
 * Represents the contents of the cauldron, including potions and dyes.
 *
 * @param potion the potion in this cauldron
 * @param form   the form of the potion in this cauldron
 * @param color  the 24-bit RGB color of dye in this cauldron
 */
public record CauldronContents(@Nullable PotionType potion, PotionForm form, @Nullable Integer color) {

    /**
     * Empty cauldron: no potion, no dye, and DRINKABLE, the only form allowed without a potion.
     */
    public static final CauldronContents PLAIN = new CauldronContents(null, PotionForm.DRINKABLE, null);

    public CauldronContents {
        Objects.requireNonNull(form, "form");

        // Any bit above the low 24 fails, so 0xFFFFFF is accepted but 0x1000000 or any negative
        // value is rejected.
        if (color != null && (color & ~0xFFFFFF) != 0) {
            throw new IllegalArgumentException("Color must be a 24-bit RGB value");
        }

        // Potion and dye are mutually exclusive; at most one of them may be non-null.
        if (potion != null && color != null) {
            throw new IllegalArgumentException("Potion contents cannot also contain dye");
        }
        // Without a potion the form must stay DRINKABLE, so a non-drinkable form always implies a
        // potion.
        if (potion == null && form != PotionForm.DRINKABLE) {
            throw new IllegalArgumentException("A potion form requires a potion");
        }
    }
}
