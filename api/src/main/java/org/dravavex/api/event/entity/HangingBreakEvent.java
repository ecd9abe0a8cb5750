package org.dravavex.api.event.entity;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.entity.misc.Painting;

/**
 * Called when a hanging entity, such as a painting, is removed.
 */
public class HangingBreakEvent extends CancellableEntityEvent {

    private final HangingBreakCause cause;
    private final @Nullable Entity remover;

    /**
     * Only paintings are accepted even though the cause names hanging entities in general.
     */
    public HangingBreakEvent(Painting painting, HangingBreakCause cause, @Nullable Entity remover) {
        this.entity = painting;
        this.cause = cause;
        // The remover is null when no entity caused the break, for example physics or obstruction.
        this.remover = remover;
    }

    @Override
    public Painting getEntity() {
        return (Painting) super.getEntity();
    }

    /**
     * Returns the reason the hanging-entity is being removed.
     *
     * @return reason the hanging-entity is being removed
     */
    public HangingBreakCause getCause() {
        return this.cause;
    }

    /**
     * Returns the entity that removed the hanging-entity.
     *
     * @return nullable entity
     */
    public @Nullable Entity getRemover() {
        return this.remover;
    }
}
