/*
 * Checks the ItemDefinitionComponents catalog. A lookup by Identifier returns the very constant
 * object, and values() lists the constants in a fixed order.
 */
package org.dravavex.api.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.dravavex.api.util.Identifier;
import org.junit.jupiter.api.Test;

class ItemDefinitionComponentsTest {

    @Test
    void namespacedIdsFindTheirConstantsInDeclarationOrder() {
        assertSame(ItemDefinitionComponents.FOOD, ItemDefinitionComponents.get(Identifier.parse("minecraft:food")).orElseThrow());
        // A bare path finds the same constant as its minecraft: form, but the same path under a
        // custom namespace finds nothing.
        assertSame(ItemDefinitionComponents.FOOD, ItemDefinitionComponents.get(Identifier.parse("food")).orElseThrow());
        assertTrue(ItemDefinitionComponents.get(Identifier.parse("custom:food")).isEmpty());
        assertEquals("minecraft:food", ItemDefinitionComponents.FOOD.getId().toString());

        List<ItemDefinitionComponentType> values = ItemDefinitionComponents.values();
        // The catalog holds 44 constants, from ALLOW_OFF_HAND at index 0 to WEARABLE at index 43,
        // so adding or reordering constants changes these numbers.
        assertEquals(44, values.size());
        assertSame(ItemDefinitionComponents.ALLOW_OFF_HAND, values.get(0));
        assertSame(ItemDefinitionComponents.WEARABLE, values.get(43));
    }
}
