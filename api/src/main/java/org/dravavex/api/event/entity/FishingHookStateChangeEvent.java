package org.dravavex.api.event.entity;

import org.dravavex.api.entity.projectile.FishingHook;
import org.dravavex.api.entity.projectile.FishingHookState;

/**
 * Called when the state of a {@link FishingHook} changes.
 */
public class FishingHookStateChangeEvent extends EntityEvent {

    /**
     * Both states are stored as given, with no null checks and no check that they differ.
     */
    private final FishingHookState previousState;
    private final FishingHookState newState;

    public FishingHookStateChangeEvent(FishingHook hook, FishingHookState previousState, FishingHookState newState) {
        // Not cancellable, unlike its siblings; listeners can only observe the change.
        this.entity = hook;
        this.previousState = previousState;
        this.newState = newState;
    }

    @Override
    public FishingHook getEntity() {
        return (FishingHook) super.getEntity();
    }

    /**
     * Returns the previous state of the fishing hook.
     *
     * @return previous state of hook
     */
    public FishingHookState getPreviousState() {
        return this.previousState;
    }

    /**
     * Returns the newly-changed state of the fishing hook.
     *
     * @return new state of hook
     */
    public FishingHookState getNewState() {
        return this.newState;
    }
}
