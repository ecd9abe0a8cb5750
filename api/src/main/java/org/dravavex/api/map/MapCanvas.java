/*
 * Pixel-level drawing surface for a map view that holds colors, images and cursors.
 */
package org.dravavex.api.map;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.List;

import org.checkerframework.checker.nullness.qual.Nullable;

public interface MapCanvas {

    MapView getMapView();

    /**
     * May return null, while getBasePixelColor is declared non-null; setPixelColor also accepts
     * null.
     */
    @Nullable Color getPixelColor(int x, int y);

    Color getBasePixelColor(int x, int y);

    void setPixelColor(int x, int y, @Nullable Color color);

    void drawImage(int x, int y, BufferedImage image);

    List<MapCursor> getCursors();
}
