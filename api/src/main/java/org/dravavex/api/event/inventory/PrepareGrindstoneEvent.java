/*
 * Result-preparation event for a grindstone; getScreen narrows the stored screen to
 * GrindstoneScreen with a cast.
 */
package org.dravavex.api.event.inventory;

import org.dravavex.api.inventory.GrindstoneScreen;
import org.dravavex.api.item.ItemStack;

public class PrepareGrindstoneEvent extends PrepareResultEvent {

    public PrepareGrindstoneEvent(GrindstoneScreen screen, ItemStack result) {
        super(screen, result);
    }

    @Override
    public GrindstoneScreen getScreen() {
        return (GrindstoneScreen) super.getScreen();
    }
}
