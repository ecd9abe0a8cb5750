/*
 * Carries a slot click on an open screen to listeners: the clicked slot and its group, the stacks
 * at source and destination, the action and click kinds, the destination slot and group, and the
 * resulting stack, all fixed at construction and only read back.
 */
package org.dravavex.api.event.inventory;

import org.dravavex.api.inventory.InventoryScreen;
import org.dravavex.api.inventory.view.SlotGroup;
import org.dravavex.api.item.ItemStack;

/**
 * Called when a player clicks a slot of an open screen.
 */
public class InventoryClickEvent extends CancellableInventoryEvent {
    private final int slot;
    private final SlotGroup inventory;
    private final ItemStack source;
    private final ItemStack destination;
    private final ActionType action;
    private final ClickType click;
    private final int destinationSlot;
    private final SlotGroup destinationGroup;
    private final ItemStack result;

    /**
     * Only the screen goes to the superclass; every other argument is stored as given, with no
     * null or range checks.
     */
    public InventoryClickEvent(InventoryScreen screen, int slot, SlotGroup inventory, ItemStack source,
                               ItemStack destination, ActionType action, ClickType click, int destinationSlot,
                               SlotGroup destinationGroup, ItemStack result) {
        super(screen);
        this.slot = slot;
        this.inventory = inventory;
        this.source = source;
        this.destination = destination;
        this.action = action;
        this.click = click;
        this.destinationSlot = destinationSlot;
        this.destinationGroup = destinationGroup;
        this.result = result;
    }

    /**
     * The clicked slot, counted within {@link #getInventory()}.
     */
    public int getSlot() {
        return this.slot;
    }

    /**
     * The group getSlot() counts within, so a slot number means nothing without it.
     */
    public SlotGroup getInventory() {
        return this.inventory;
    }

    public ItemStack getSource() {
        return this.source;
    }

    public ItemStack getDestination() {
        return this.destination;
    }

    public ActionType getAction() {
        return this.action;
    }

    public ClickType getClick() {
        return this.click;
    }

    public int getDestinationSlot() {
        return this.destinationSlot;
    }

    public SlotGroup getDestinationGroup() {
        return this.destinationGroup;
    }

    /**
     * Returned exactly as the constructor received it; nothing here derives it from source or
     * destination.
     */
    public ItemStack getResult() {
        return this.result;
    }
}
