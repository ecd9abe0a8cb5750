/*
 * Mutable state of one map identified by a long id: its level, which may be null, its center
 * coordinates, scale, lock and tracking flags, and a list of renderers.
 */
package org.dravavex.api.map;

import java.util.List;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.level.Level;
import org.dravavex.api.player.Player;

public interface MapView {

    long getId();

    ItemStack createItem();

    @Nullable Level getLevel();

    void setLevel(Level level);

    int getCenterX();

    void setCenterX(int centerX);

    int getCenterZ();

    void setCenterZ(int centerZ);

    MapScale getScale();

    void setScale(MapScale scale);

    boolean isLocked();

    void setLocked(boolean locked);

    boolean isTrackingPosition();

    void setTrackingPosition(boolean trackingPosition);

    boolean isUnlimitedTracking();

    void setUnlimitedTracking(boolean unlimitedTracking);

    List<MapRenderer> getRenderers();

    void addRenderer(MapRenderer renderer);

    /**
     * Returns a boolean result, unlike addRenderer, which returns nothing.
     */
    boolean removeRenderer(MapRenderer renderer);

    /**
     * Sends the map to one given player rather than to all viewers.
     */
    void send(Player player);
}
