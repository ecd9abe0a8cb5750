package org.dravavex.api.registry;

import java.util.ServiceLoader;

import org.dravavex.api.block.LiquidState;

/**
 * The server's registry of blocks. The server provides it as a service (module-info {@code uses}
 * it), and {@link #get()} finds it through {@link ServiceLoader}.
 */
public interface BlockRegistry {

    /**
     * Returns the first implementation that ServiceLoader finds.
     *
     * @throws IllegalStateException if no implementation is provided
     */
    static BlockRegistry get() {
        // load uses the thread context class loader, and each call creates a fresh provider;
        // nothing is cached.
        return ServiceLoader.load(BlockRegistry.class).findFirst()
                .orElseThrow(() -> new IllegalStateException("No BlockRegistry implementation is provided"));
    }

    /**
     * LiquidState.empty() returns this same instance.
     */
    LiquidState getEmptyLiquidState();
}
