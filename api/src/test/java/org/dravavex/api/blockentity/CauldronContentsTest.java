/*
 * Tests CauldronContents: the PLAIN constant, and the constructor's rules on form, potion and dye
 * colour. The contents hold either a potion or a dye colour from 0 to 0xFFFFFF, and only a potion
 * may take a form other than DRINKABLE.
 */
package org.dravavex.api.blockentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.dravavex.api.potion.PotionForm;
import org.dravavex.api.potion.PotionType;
import org.junit.jupiter.api.Test;

class CauldronContentsTest {
    private static final PotionType HEALING = new PotionType() {
    };

    @Test
    void plainIsDrinkableWithoutPotionOrDye() {
        // PLAIN has no potion and no dye colour and is drinkable.
        assertNull(CauldronContents.PLAIN.potion());
        assertNull(CauldronContents.PLAIN.color());
        assertEquals(PotionForm.DRINKABLE, CauldronContents.PLAIN.form());
    }

    @Test
    void contentsHoldAPotionOrA24BitDyeAndOnlyPotionsTakeOtherForms() {
        // 0xFFFFFF is the largest colour accepted, and a null colour is allowed alongside a
        // potion.
        new CauldronContents(null, PotionForm.DRINKABLE, 0xFFFFFF);
        new CauldronContents(HEALING, PotionForm.SPLASH, null);
        // One above the 24-bit range and -1 are both rejected, so a colour must lie within 0 to
        // 0xFFFFFF.
        assertThrows(IllegalArgumentException.class, () -> new CauldronContents(null, PotionForm.DRINKABLE, 0x1000000));
        assertThrows(IllegalArgumentException.class, () -> new CauldronContents(null, PotionForm.DRINKABLE, -1));
        // A potion together with a dye colour is rejected, as is a lingering form without a
        // potion.
        assertThrows(IllegalArgumentException.class, () -> new CauldronContents(HEALING, PotionForm.DRINKABLE, 0x3366FF));
        assertThrows(IllegalArgumentException.class, () -> new CauldronContents(null, PotionForm.LINGERING, null));
        // A null form fails first with a NullPointerException named "form", even though a potion
        // is given.
        assertEquals("form", assertThrows(NullPointerException.class, () -> new CauldronContents(HEALING, null, null)).getMessage());
    }
}
