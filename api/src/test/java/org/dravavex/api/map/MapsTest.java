/*
 * Checks MapCursor's coordinate, rotation and null rules, the contextual flag of MapRenderer, and
 * the blocks per pixel of MapScale.
 */
package org.dravavex.api.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;

import org.dravavex.api.player.Player;
import org.junit.jupiter.api.Test;

class MapsTest {

    @Test
    void cursorsStayWithinTheMapAndSixteenRotations() {
        // Both coordinates accept -128 to 127 and the rotation accepts 0 to 15; the last argument
        // may be null without error.
        new MapCursor(-128, 127, 15, MapCursorType.PLAYER, "", Color.WHITE, null);
        // 128, -129 and rotation 16 each lie one past a bound and throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new MapCursor(128, 0, 0, MapCursorType.FRAME, "", Color.WHITE, null));
        assertThrows(IllegalArgumentException.class, () -> new MapCursor(0, -129, 0, MapCursorType.FRAME, "", Color.WHITE, null));
        assertThrows(IllegalArgumentException.class, () -> new MapCursor(0, 0, 16, MapCursorType.FRAME, "", Color.WHITE, null));
        // With rotation -1 and a null type, caption and colour, the result is
        // IllegalArgumentException, not NullPointerException, so the rotation check runs before
        // the caption null check.
        assertThrows(IllegalArgumentException.class, () -> new MapCursor(0, 0, -1, null, null, null, null));
        assertEquals("caption", assertThrows(NullPointerException.class,
                () -> new MapCursor(0, 0, 0, MapCursorType.FRAME, null, Color.WHITE, null)).getMessage());
    }

    @Test
    void renderersAreNotContextualUnlessConstructedSo() {
        // A local subclass that exposes both MapRenderer constructors: the one without arguments
        // and the one taking the contextual flag.
        class Blank extends MapRenderer {
            Blank() {
            }

            Blank(boolean contextual) {
                super(contextual);
            }

            @Override
            public void render(MapView map, MapCanvas canvas, Player player) {
            }
        }
        // The constructor without arguments leaves isContextual false; only passing true sets it.
        assertFalse(new Blank().isContextual());
        assertTrue(new Blank(true).isContextual());
    }

    @Test
    void eachScaleDoublesTheBlocksPerPixel() {
        // CLOSEST is 1 block per pixel, FAR is 8, and FARTHEST doubles FAR to 16.
        assertEquals(1, MapScale.CLOSEST.getBlocksPerPixel());
        assertEquals(8, MapScale.FAR.getBlocksPerPixel());
        assertEquals(16, MapScale.FARTHEST.getBlocksPerPixel());
    }
}
