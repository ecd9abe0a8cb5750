/*
 * Cancellable form of CompostItemEvent: the parent holds the composted item and the level count,
 * and each event adds its own Cancellation that starts able to cancel.
 */
package org.dravavex.api.event.block;

import org.dravavex.api.block.Block;
import org.dravavex.api.event.Cancellable;
import org.dravavex.api.event.Cancellation;
import org.dravavex.api.item.ItemStack;

public abstract class CancellableCompostItemEvent extends CompostItemEvent implements Cancellable {

    private final Cancellation cancellation = new Cancellation();

    protected CancellableCompostItemEvent(Block composter, ItemStack item, int levelsToRaise) {
        // The parent constructor rejects a negative levelsToRaise with IllegalArgumentException,
        // so -1 fails while 0 is accepted.
        super(composter, item, levelsToRaise);
    }

    @Override
    public final Cancellation cancellation() {
        return cancellation;
    }
}
