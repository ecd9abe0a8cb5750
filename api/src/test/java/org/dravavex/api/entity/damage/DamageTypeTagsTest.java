/*
 * Checks that damage type tags carry identifiers in the minecraft namespace and print them as
 * namespace and path.
 */
package org.dravavex.api.entity.damage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.dravavex.api.util.Identifier;
import org.junit.jupiter.api.Test;

class DamageTypeTagsTest {

    @Test
    void tagsCarryTheirIdsInTheDefaultNamespace() {
        assertEquals(new Identifier("minecraft", "is_fire"), DamageTypeTags.IS_FIRE.getId());
        // toString joins the namespace and the path with a colon.
        assertEquals("minecraft:bypasses_armor", DamageTypeTags.BYPASSES_ARMOR.getId().toString());
        assertEquals("minecraft:wither_immune_to", DamageTypeTags.WITHER_IMMUNE_TO.getId().toString());
    }
}
