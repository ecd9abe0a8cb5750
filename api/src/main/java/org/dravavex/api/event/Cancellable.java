package org.dravavex.api.event;

/**
 * Interface for marking which {@link Event}s are allowed to be cancelled.
 */
public interface Cancellable {

    /**
     * @return the cancellation information for this event.
     */
    Cancellation cancellation();
}
