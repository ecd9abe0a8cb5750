package org.dravavex.api.event.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import org.dravavex.api.enchantment.Enchantment;
import org.dravavex.api.enchantment.EnchantmentType;
import org.dravavex.api.event.inventory.CancellableInventoryEvent;
import org.dravavex.api.inventory.EnchantingScreen;
import org.dravavex.api.inventory.view.EnchantmentOffer;
import org.dravavex.api.item.ItemStack;

/**
 * Called when a player selects an enchantment offer from an enchanting table to enchant their item.
 * <p>
 * Plugins should modify the enchantments that will be added instead of the {@link ItemStack}
 * item. The required level can be changed using {@link #setRequiredLevel(int)}.
 * <p>
 * If this event is cancelled, the item will not be enchanted and the player's experience
 * levels will not be taken.
 */
public class EnchantItemEvent extends CancellableInventoryEvent {

    /**
     * The item is held by reference and never copied, so listeners see the same stack the server
     * will enchant.
     */
    private final ItemStack item;
    private final int button;
    /**
     * Insertion order follows the offer's enchantment order; a duplicate type in the offer keeps
     * only the last level, at the first position.
     */
    private final Map<EnchantmentType, Integer> enchantments = new LinkedHashMap<>();
    private int requiredLevel;

    public EnchantItemEvent(EnchantingScreen screen, ItemStack item, int button, EnchantmentOffer offer) {
        super(screen);
        this.item = item;
        this.button = button;
        // Copied from the offer without the non-negative check in setRequiredLevel, so a negative
        // offer level passes through unchanged.
        this.requiredLevel = offer.requiredLevel();
        // Copied into this event's own map, so edits through getEnchantsToAdd change what is added
        // without touching the offer.
        offer.enchantments().forEach(e -> this.enchantments.put(e.type(), e.level()));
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
     * Returns the item that will be enchanted if this event is not cancelled.
     *
     * @return item that will be enchanted
     */
    public ItemStack getItem() {
        return this.item;
    }

    /**
     * Returns which of the three offer buttons the player selected, where
     * {@code 0} is the top button.
     *
     * @return offer button
     */
    public int whichButton() {
        return this.button;
    }

    /**
     * Returns a map of enchantments and their levels that will be added to the item.
     * <p>
     * Unlike {@link EnchantmentOffer#enchantments()},
     * this is keyed by {@link EnchantmentType}s rather than holding {@link Enchantment}s.
     *
     * @return enchantments that will be added to the item
     */
    public Map<EnchantmentType, Integer> getEnchantsToAdd() {
        // The live map is returned, so listeners can add, remove or relevel entries directly.
        return this.enchantments;
    }

    /**
     * Returns the number of experience levels required to enchant the item in the selected slot.
     *
     * @return required levels
     */
    public int getRequiredLevel() {
        return this.requiredLevel;
    }

    /**
     * Sets the experience levels required to pay for the enchantment.
     *
     * @param level required level
     * @throws IllegalArgumentException if {@code level} is less than {@code 0}
     */
    public void setRequiredLevel(int level) {
        // Zero is allowed, letting a listener make the enchantment free.
        if (level < 0) {
            throw new IllegalArgumentException("Required level cannot be negative");
        }
        this.requiredLevel = level;
    }
}
