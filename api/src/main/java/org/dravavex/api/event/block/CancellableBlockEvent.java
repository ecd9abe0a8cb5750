/*
 * Block event base that adds cancellation: each event owns one Cancellation that starts able to
 * cancel, and listeners change it through cancellation().
 */
package org.dravavex.api.event.block;

import org.dravavex.api.block.Block;
import org.dravavex.api.event.Cancellable;
import org.dravavex.api.event.Cancellation;

public abstract class CancellableBlockEvent extends BlockEvent implements Cancellable {

    private final Cancellation cancellation = new Cancellation();

    protected CancellableBlockEvent(Block block) {
        super(block);
    }

    /**
     * Final, so every subclass returns this same per-event object.
     */
    @Override
    public final Cancellation cancellation() {
        return this.cancellation;
    }
}
