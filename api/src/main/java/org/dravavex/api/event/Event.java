package org.dravavex.api.event;

/**
 * Base of every event. An event is synchronous unless its constructor says otherwise.
 */
public abstract class Event {
    /**
     * Final and set once by a constructor, so isAsync never changes over an event's life.
     */
    private final boolean async;

    protected Event() {
        this(false);
    }

    protected Event(boolean async) {
        this.async = async;
    }

    /**
     * Whether the event is fired off the server's main thread.
     */
    public boolean isAsync() {
        return this.async;
    }
}
