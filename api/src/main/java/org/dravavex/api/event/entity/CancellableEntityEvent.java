/*
 * Gives entity events cancellation support by holding one Cancellation object per event instance,
 * created with the event.
 */
package org.dravavex.api.event.entity;

import org.dravavex.api.event.Cancellable;
import org.dravavex.api.event.Cancellation;

public abstract class CancellableEntityEvent extends EntityEvent implements Cancellable {

    private final Cancellation cancellation = new Cancellation();

    protected CancellableEntityEvent() {
    }

    /**
     * Declared final, so subclasses cannot swap in a different Cancellation object.
     */
    @Override
    public final Cancellation cancellation() {
        return this.cancellation;
    }
}
