package org.dravavex.api.event.inventory;

import java.util.ArrayList;
import java.util.List;

import org.dravavex.api.blockentity.BrewingStand;
import org.dravavex.api.event.block.CancellableBlockEvent;
import org.dravavex.api.item.ItemStack;

/**
 * Event for brewing in a brewing stand
 */
public class BrewEvent extends CancellableBlockEvent {

    private final BrewingStand brewingStand;
    private final List<ItemStack> results;
    private final int fuelLevel;

    /**
     * The results list is copied here, so later changes to the caller's list do not reach this
     * event.
     */
    public BrewEvent(BrewingStand brewingStand, List<ItemStack> results, int fuelLevel) {
        // The event's block is taken from the stand, so the stand must be non-null.
        super(brewingStand.getBlock());
        this.brewingStand = brewingStand;
        this.results = new ArrayList<>(results);
        this.fuelLevel = fuelLevel;
    }

    public BrewingStand getBrewingStand() {
        return brewingStand;
    }

    /**
     * Gets a copy of the results of this brew
     *
     * @return a copy of the results of this brew
     */
    public List<ItemStack> getResults() {
        return results;
    }

    /**
     * Gets the fuel level of the equivalent brewing stand
     *
     * @return fuel level
     */
    public int getFuelLevel() {
        return fuelLevel;
    }
}
