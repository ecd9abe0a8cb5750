/*
 * Checks the enchanting events. The enchant event builds its enchantment map and required level
 * from an offer, and the prepare event holds exactly three offer slots in its own fixed-size copy.
 * A last test reads the module descriptor to confirm the enchantment event package is exported to
 * all modules.
 */
package org.dravavex.api.event.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.module.ModuleDescriptor;
import java.lang.module.ModuleFinder;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.dravavex.api.enchantment.Enchantment;
import org.dravavex.api.enchantment.EnchantmentType;
import org.dravavex.api.inventory.EnchantingScreen;
import org.dravavex.api.inventory.view.EnchantmentOffer;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;
import org.junit.jupiter.api.Test;

class EnchantmentEventsTest {
    private static final EnchantingScreen SCREEN = () -> new Player() {
    };
    private static final EnchantmentType SHARPNESS = new EnchantmentType() {
    };
    private static final EnchantmentType UNBREAKING = new EnchantmentType() {
    };

    @Test
    void enchantItemEventTakesTheEnchantsAndLevelFromTheOffer() {
        // SHARPNESS appears twice with levels 1 and 3, and 5 is the offer's required level.
        EnchantmentOffer offer = new EnchantmentOffer(List.of(new Enchantment(SHARPNESS, 1),
                new Enchantment(UNBREAKING, 2), new Enchantment(SHARPNESS, 3)), 5);
        EnchantItemEvent event = new EnchantItemEvent(SCREEN, ItemStack.EMPTY, 0, offer);

        assertSame(SCREEN, event.getScreen());
        // The required level comes straight from the offer.
        assertEquals(5, event.getRequiredLevel());
        // A repeated type keeps its first position and its last level.
        assertEquals(List.of(SHARPNESS, UNBREAKING), new ArrayList<>(event.getEnchantsToAdd().keySet()));
        // Tracing the offer: SHARPNESS is entered with 1, UNBREAKING with 2, then SHARPNESS
        // becomes 3, giving values 3 and 2.
        assertEquals(List.of(3, 2), new ArrayList<>(event.getEnchantsToAdd().values()));
        event.getEnchantsToAdd().remove(UNBREAKING);
        // Removing from the map leaves the offer's three enchantments alone, so the map is a
        // separate structure.
        assertEquals(3, offer.enchantments().size());
    }

    @Test
    void requiredLevelIsNonNegativeOnlyThroughTheSetter() {
        EnchantItemEvent event = new EnchantItemEvent(SCREEN, ItemStack.EMPTY, 1, new EnchantmentOffer(List.of(), -2));
        // The constructor takes the offer's -2 without a check.
        assertEquals(-2, event.getRequiredLevel());
        // Only the setter enforces a level of at least 0; 0 itself is accepted.
        assertThrows(IllegalArgumentException.class, () -> event.setRequiredLevel(-1));
        event.setRequiredLevel(0);
        assertEquals(0, event.getRequiredLevel());
    }

    @Test
    void prepareItemEnchantEventHoldsExactlyThreeDetachedSlots() {
        EnchantmentOffer offer = new EnchantmentOffer(List.of(new Enchantment(SHARPNESS, 1)), 1);
        // Two slots and four slots are both refused; null entries count as empty slots.
        assertThrows(IllegalArgumentException.class,
                () -> new PrepareItemEnchantEvent(SCREEN, ItemStack.EMPTY, 0, Arrays.asList(offer, null)));
        assertThrows(IllegalArgumentException.class,
                () -> new PrepareItemEnchantEvent(SCREEN, ItemStack.EMPTY, 0, Arrays.asList(offer, null, null, null)));

        List<EnchantmentOffer> offers = Arrays.asList(offer, null, null);
        PrepareItemEnchantEvent event = new PrepareItemEnchantEvent(SCREEN, ItemStack.EMPTY, 15, offers);
        // The event copied the list, so replacing the caller's first entry does not reach the
        // event.
        offers.set(0, null);
        assertSame(offer, event.getOffers().get(0));

        // The event's list accepts set, and the change stays out of the caller's list.
        event.getOffers().set(1, offer);
        assertSame(offer, event.getOffers().get(1));
        assertNull(offers.get(1));
        // The slot count stays fixed at three, because add is refused.
        assertThrows(UnsupportedOperationException.class, () -> event.getOffers().add(offer));
    }

    @Test
    void theBuiltModuleExportsTheEnchantingEventsToPlugins() {
        // The descriptor is read from the target/classes directory relative to the working
        // directory; orElseThrow fails the test when no org.dravavex.api module is found there.
        ModuleDescriptor descriptor = ModuleFinder.of(Path.of("target/classes")).find("org.dravavex.api")
                .orElseThrow().descriptor();
        // An unqualified export makes the package visible to every module.
        assertTrue(descriptor.exports().stream().anyMatch(export -> !export.isQualified()
                && export.source().equals(EnchantItemEvent.class.getPackageName())));
    }
}
