package org.dravavex.api.event.enchantment;

import java.util.Arrays;
import java.util.List;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.event.inventory.CancellableInventoryEvent;
import org.dravavex.api.inventory.EnchantingScreen;
import org.dravavex.api.inventory.view.EnchantmentOffer;
import org.dravavex.api.item.ItemStack;

/**
 * Called when the enchantment offers are selected by the server.
 *
 * <p>
 * If this event is cancelled, enchantments will not be displayed.
 */
public class PrepareItemEnchantEvent extends CancellableInventoryEvent {

    private final ItemStack item;
    private final int bookshelfBonus;
    private final List<@Nullable EnchantmentOffer> offers;

    public PrepareItemEnchantEvent(EnchantingScreen screen, ItemStack item, int bookshelfBonus, List<@Nullable EnchantmentOffer> offers) {
        super(screen);
        // Exactly three slots are required, one per offer button; entries may be null.
        if (offers.size() != 3) {
            throw new IllegalArgumentException("Expected three offer slots");
        }
        this.item = item;
        this.bookshelfBonus = bookshelfBonus;
        // Copying through an array detaches this list from the caller's and fixes its size at
        // three, while set still works.
        this.offers = Arrays.asList(offers.toArray(EnchantmentOffer[]::new));
    }

    /**
     * Narrowed return type; the cast holds because the constructor only accepts an
     * EnchantingScreen.
     */
    @Override
    public EnchantingScreen getScreen() {
        return (EnchantingScreen) super.getScreen();
    }

    /**
     * Returns the item for which the enchantments will be generated.
     *
     * @return item to be enchanted
     */
    public ItemStack getItem() {
        return this.item;
    }

    /**
     * Returns the bookshelf bonus used to generate this set of enchantments.
     *
     * @return bookshelf bonus
     */
    public int getBookshelfBonus() {
        return this.bookshelfBonus;
    }

    /**
     * Returns a fixed-size list of the three {@link EnchantmentOffer}s that will be displayed to the player.
     * Entries may be replaced but the list cannot grow or shrink.
     *
     * @return enchantment offers
     */
    public List<@Nullable EnchantmentOffer> getOffers() {
        return this.offers;
    }
}
