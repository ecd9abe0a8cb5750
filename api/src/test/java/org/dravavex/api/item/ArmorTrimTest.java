/*
 * Checks that ArmorTrim builds from two namespaced ids but throws IllegalArgumentException for a
 * blank or empty id and NullPointerException for a null one.
 */
package org.dravavex.api.item;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ArmorTrimTest {

    @Test
    void trimIdsMustBePresentAndNotBlank() {
        // Building this pair is the assertion: any exception here fails the test.
        new ArmorTrim("minecraft:coast", "minecraft:gold");
        assertThrows(IllegalArgumentException.class, () -> new ArmorTrim(" ", "minecraft:gold"));
        assertThrows(IllegalArgumentException.class, () -> new ArmorTrim("minecraft:coast", ""));
        assertThrows(NullPointerException.class, () -> new ArmorTrim(null, "minecraft:gold"));
    }
}
