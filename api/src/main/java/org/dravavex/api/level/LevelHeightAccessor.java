/*
 * Derives figures for 16-block sections from a level's height range.
 */
package org.dravavex.api.level;

public interface LevelHeightAccessor {

    int getMinHeight();

    int getMaxHeight();

    default int getSectionsCount() {
        // Subtraction binds tighter than the shift, so min -64 and max 320 give 384 >> 4 = 24
        // sections.
        return getMaxHeight() - getMinHeight() >> 4;
    }

    default int getMinSectionY() {
        return getMinHeight() >> 4;
    }

    default int getSectionIndex(int y) {
        return y - getMinHeight() >> 4;
    }

    default boolean isOutsideBuildHeight(int y) {
        return y < getMinHeight() || y >= getMaxHeight();
    }
}
