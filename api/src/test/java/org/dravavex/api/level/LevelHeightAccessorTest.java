/*
 * Checks LevelHeightAccessor's section and build-height defaults on a height range from -64
 * inclusive to 320 exclusive.
 */
package org.dravavex.api.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LevelHeightAccessorTest {
    private static final LevelHeightAccessor OVERWORLD = new LevelHeightAccessor() {
        @Override
        public int getMinHeight() {
            return -64;
        }

        @Override
        public int getMaxHeight() {
            return 320;
        }
    };

    @Test
    void sectionsAreCountedFromTheMinimumHeight() {
        // 384 blocks of height make 24 sections of 16. The lowest section Y is -64 / 16 = -4, and
        // indexes count from it, so -65 falls at index -1.
        assertEquals(24, OVERWORLD.getSectionsCount());
        assertEquals(-4, OVERWORLD.getMinSectionY());
        assertEquals(0, OVERWORLD.getSectionIndex(-64));
        assertEquals(23, OVERWORLD.getSectionIndex(319));
        assertEquals(-1, OVERWORLD.getSectionIndex(-65));
    }

    @Test
    void buildHeightIncludesTheMinimumAndExcludesTheMaximum() {
        // The minimum height lies inside and the maximum lies outside, so the top buildable Y here
        // is 319.
        assertFalse(OVERWORLD.isOutsideBuildHeight(-64));
        assertFalse(OVERWORLD.isOutsideBuildHeight(319));
        assertTrue(OVERWORLD.isOutsideBuildHeight(-65));
        assertTrue(OVERWORLD.isOutsideBuildHeight(320));
    }
}
