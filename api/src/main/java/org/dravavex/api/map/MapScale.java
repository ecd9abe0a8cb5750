/*
 * Map zoom levels, each doubling the blocks per pixel, from 1 up to 16.
 */
package org.dravavex.api.map;

public enum MapScale {

    CLOSEST(1),
    CLOSE(2),
    NORMAL(4),
    FAR(8),
    FARTHEST(16);

    private final int blocksPerPixel;

    MapScale(int blocksPerPixel) {
        this.blocksPerPixel = blocksPerPixel;
    }

    public int getBlocksPerPixel() {
        return this.blocksPerPixel;
    }
}
