/*
 * Cancellable event for a screen being opened, with a title override that starts null and that
 * listeners may set or clear again.
 */
package org.dravavex.api.event.inventory;

import net.kyori.adventure.text.Component;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.inventory.InventoryScreen;

public class InventoryOpenEvent extends CancellableInventoryEvent {

    private @Nullable Component titleOverride;

    public InventoryOpenEvent(InventoryScreen screen) {
        super(screen);
    }

    public @Nullable Component getTitleOverride() {
        return this.titleOverride;
    }

    public void setTitleOverride(@Nullable Component title) {
        this.titleOverride = title;
    }
}
