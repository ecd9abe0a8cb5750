/*
 * Base for events that can be cancelled: each instance owns one Cancellation, created able to
 * cancel, and cancellation() returns that same object on every call.
 */
package org.dravavex.api.event;

public abstract class CancellableEvent extends Event implements Cancellable {

    private final Cancellation cancellation = new Cancellation();

    protected CancellableEvent() {
    }

    /**
     * The async flag passes to Event unchanged.
     */
    protected CancellableEvent(boolean async) {
        super(async);
    }

    @Override
    public final Cancellation cancellation() {
        return cancellation;
    }
}
