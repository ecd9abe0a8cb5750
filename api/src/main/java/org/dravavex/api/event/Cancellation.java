package org.dravavex.api.event;

/**
 * Class for recording cancellation information about an {@link Event}.
 */
public class Cancellation {

    /**
     * Fixed at construction. When false, cancel() never changes any state.
     */
    private final boolean canCancel;
    private boolean cancelled;

    /**
     * Defaults to cancellable.
     */
    public Cancellation() {
        this(true);
    }

    public Cancellation(boolean canCancel) {
        this.canCancel = canCancel;
    }

    /**
     * Whether this cancellation can be cancelled.
     *
     * @return true if the cancellation can be cancelled.
     */
    public boolean canCancel() {
        return canCancel;
    }

    /**
     * Whether this cancellation is cancelled.
     *
     * @return true if the cancellation has been cancelled.
     */
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Cancels this cancellation. Does nothing if {@link #canCancel()} returns false.
     */
    public void cancel() {
        // On a cancellation that cannot be cancelled, this is silently ignored rather than
        // throwing.
        if (canCancel) {
            this.cancelled = true;
        }
    }

    /**
     * Allows this cancellation.
     */
    public void allow() {
        // Always clears the flag, even when canCancel is false.
        this.cancelled = false;
    }
}
