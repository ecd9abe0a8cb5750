/*
 * Checks inventory events. The open event reads its player through the screen on every call and
 * holds a title override that can be cleared. Brewing fuel power stays non-negative and fuel is
 * consumed by default, a cartography take reads the view and player from its screen, and prepare
 * events return the narrower screen type.
 */
package org.dravavex.api.event.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.kyori.adventure.text.Component;
import org.dravavex.api.block.Block;
import org.dravavex.api.blockentity.BrewingStand;
import org.dravavex.api.inventory.CartographyScreen;
import org.dravavex.api.inventory.GrindstoneScreen;
import org.dravavex.api.inventory.view.CartographyView;
import org.dravavex.api.inventory.view.SlotGroup;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;
import org.junit.jupiter.api.Test;

class InventoryEventsTest {
    private static final Player ALEX = new Player() {
    };
    private static final Player SAM = new Player() {
    };

    @Test
    void openEventReadsThePlayerThroughTheScreenAndOverridesTheTitle() {
        Player[] viewer = {ALEX};
        // The screen lambda reads the array, so changing viewer[0] changes what getPlayer returns.
        InventoryOpenEvent event = new InventoryOpenEvent(() -> viewer[0]);
        assertSame(ALEX, event.getPlayer());
        viewer[0] = SAM;
        assertSame(SAM, event.getPlayer());

        // There is no title override at first, and null clears one.
        assertNull(event.getTitleOverride());
        event.setTitleOverride(Component.text("Loot"));
        assertEquals(Component.text("Loot"), event.getTitleOverride());
        event.setTitleOverride(null);
        assertNull(event.getTitleOverride());
    }

    @Test
    void brewingFuelPowerIsNonNegativeAndConsumedByDefault() {
        Block block = new Block() {
        };
        BrewingStand stand = () -> block;
        // Negative fuel power is refused; 0 is accepted.
        assertThrows(IllegalArgumentException.class, () -> new BrewingStandFuelEvent(stand, ItemStack.EMPTY, -1));
        BrewingStandFuelEvent event = new BrewingStandFuelEvent(stand, ItemStack.EMPTY, 0);
        assertSame(block, event.getBlock());
        assertThrows(IllegalArgumentException.class, () -> event.setFuelPower(-1));
        // Fuel is consumed unless a listener turns it off.
        assertTrue(event.isConsuming());
        event.setConsuming(false);
        assertFalse(event.isConsuming());
    }

    @Test
    void cartographyItemEventTakesFromTheResultSlotOfTheScreensView() {
        CartographyView view = new CartographyView() {
        };
        // The screen returns the fixed view and ALEX; the event reads both through it.
        CartographyScreen screen = new CartographyScreen() {
            @Override
            public Player getPlayer() {
                return ALEX;
            }

            @Override
            public CartographyView getCartography() {
                return view;
            }
        };
        SlotGroup hotbar = new SlotGroup() {
        };
        // TAKE_ALL with slot 4 and the hotbar as the destination group.
        CartographyItemEvent event = new CartographyItemEvent(screen, ItemStack.EMPTY, ItemStack.EMPTY,
                ClickType.TAKE_ALL, 4, hotbar, ItemStack.EMPTY);
        // The TAKE_ALL click maps to the TAKE action.
        assertEquals(ActionType.TAKE, event.getAction());
        // getSlot yields 2, not the 4 passed in.
        assertEquals(2, event.getSlot());
        assertSame(view, event.getInventory());
        assertSame(hotbar, event.getDestinationGroup());
        assertSame(ALEX, event.getPlayer());
    }

    @Test
    void prepareEventsNarrowTheirScreens() {
        GrindstoneScreen grindstone = () -> ALEX;
        // getScreen already returns GrindstoneScreen, so no cast is needed.
        GrindstoneScreen narrowed = new PrepareGrindstoneEvent(grindstone, ItemStack.EMPTY).getScreen();
        assertSame(grindstone, narrowed);
        // The smithing recipe is required and named in the message.
        assertEquals("recipe", assertThrows(NullPointerException.class,
                () -> new PrepareSmithingEvent(() -> ALEX, ItemStack.EMPTY, null)).getMessage());
    }
}
