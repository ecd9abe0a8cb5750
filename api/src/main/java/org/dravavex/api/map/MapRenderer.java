/*
 * Base class for map renderers: subclasses implement render, may override the empty initialize
 * hook, and fix the contextual flag at construction, which defaults to false.
 */
package org.dravavex.api.map;

import org.dravavex.api.player.Player;

public abstract class MapRenderer {

    private final boolean contextual;

    protected MapRenderer() {
        this(false);
    }

    protected MapRenderer(boolean contextual) {
        this.contextual = contextual;
    }

    public boolean isContextual() {
        return this.contextual;
    }

    public void initialize(MapView map) {
    }

    public abstract void render(MapView map, MapCanvas canvas, Player player);
}
