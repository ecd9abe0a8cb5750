/*
 * Cancellable form of BlockExpEvent: the settable experience amount stays, and each event owns one
 * Cancellation that starts able to cancel.
 */
package org.dravavex.api.event.block;

import org.dravavex.api.block.Block;
import org.dravavex.api.event.Cancellable;
import org.dravavex.api.event.Cancellation;

public abstract class CancellableBlockExpEvent extends BlockExpEvent implements Cancellable {

    private final Cancellation cancellation = new Cancellation();

    /**
     * The starting experience amount passes to BlockExpEvent as given.
     */
    protected CancellableBlockExpEvent(Block block, int expToDrop) {
        super(block, expToDrop);
    }

    @Override
    public final Cancellation cancellation() {
        return this.cancellation;
    }
}
