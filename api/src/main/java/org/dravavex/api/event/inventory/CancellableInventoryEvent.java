/*
 * Base for inventory events a listener can cancel: each instance creates its own Cancellation when
 * built, and the final accessor keeps subclasses from returning another.
 */
package org.dravavex.api.event.inventory;

import org.dravavex.api.event.Cancellable;
import org.dravavex.api.event.Cancellation;
import org.dravavex.api.inventory.InventoryScreen;

public abstract class CancellableInventoryEvent extends InventoryEvent implements Cancellable {

    private final Cancellation cancellation = new Cancellation();

    protected CancellableInventoryEvent(InventoryScreen screen) {
        super(screen);
    }

    @Override
    public final Cancellation cancellation() {
        return cancellation;
    }
}
