package org.dravavex.api.block;

import org.dravavex.api.registry.BlockRegistry;

/**
 * Represents the state of all liquid blocks.
 */
public interface LiquidState {

    /**
     * Delegates to the active BlockRegistry, so it only works once a registry is available.
     */
    static LiquidState empty() {
        return BlockRegistry.get().getEmptyLiquidState();
    }

    /**
     * Checks whether this liquid state is empty.
     *
     * @return {@code true} if this is the empty liquid state
     */
    boolean isEmpty();

    /**
     * Gets the type of this liquid state.
     *
     * @return the liquid type
     */
    LiquidType getType();

    /**
     * Checks whether this liquid state represents a liquid source.
     *
     * @return {@code true} if this is a liquid source
     */
    boolean isSource();

    boolean isFalling();

    /**
     * Checks whether this liquid state belongs to the same family as another liquid state.
     *
     * @param other the liquid state to compare
     * @return {@code true} if the liquid states belong to the same family
     */
    boolean isSameFamily(LiquidState other);

    /**
     * Gets the flow amount of this liquid state.
     *
     * @return the flow amount of this liquid state
     */
    int getAmount();

    /**
     * Gets the own height of this liquid state.
     *
     * @return the own height of this liquid state
     */
    float getOwnHeight();
}
