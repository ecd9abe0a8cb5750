package org.dravavex.api.event.inventory;

import org.dravavex.api.blockentity.BrewingStand;
import org.dravavex.api.event.block.CancellableBlockEvent;
import org.dravavex.api.item.ItemStack;

/**
 * Event for fuel being added to a brewing stand
 */
public class BrewingStandFuelEvent extends CancellableBlockEvent {

    private final ItemStack fuel;
    private int fuelPower;
    /**
     * Defaults to true, so fuel is consumed unless a listener turns it off.
     */
    private boolean consuming = true;

    public BrewingStandFuelEvent(BrewingStand stand, ItemStack fuel, int fuelPower) {
        super(stand.getBlock());
        this.fuel = fuel;
        // Goes through the setter so a negative power is rejected at construction too, not only
        // when a listener changes it.
        this.setFuelPower(fuelPower);
    }

    public ItemStack getFuel() {
        return fuel;
    }

    /**
     * Gets the power which this item will charge the stand for
     *
     * @return fuel power for the item in question
     */
    public int getFuelPower() {
        return fuelPower;
    }

    /**
     * Sets the power which this item will charge the stand for
     *
     * @param fuelPower amount to charge the stand
     */
    public void setFuelPower(int fuelPower) {
        // Zero is allowed and means the fuel adds no power.
        if (fuelPower < 0) {
            throw new IllegalArgumentException("Fuel power cannot be negative");
        }
        this.fuelPower = fuelPower;
    }

    /**
     * Whether to consume the item from the inventory
     *
     * @return true if removing fuel from inventory
     */
    public boolean isConsuming() {
        return consuming;
    }

    /**
     * Sets whether to consume the item from the inventory
     *
     * @param consuming true if to consume the item from the inventory
     */
    public void setConsuming(boolean consuming) {
        this.consuming = consuming;
    }
}
