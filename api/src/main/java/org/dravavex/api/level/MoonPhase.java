/*
 * Eight moon phases, cycled through by day number.
 */
package org.dravavex.api.level;

public enum MoonPhase {
    FULL_MOON,
    WANING_GIBBOUS,
    LAST_QUARTER,
    WANING_CRESCENT,
    NEW_MOON,
    WAXING_CRESCENT,
    FIRST_QUARTER,
    WAXING_GIBBOUS;

    public static MoonPhase forDay(long day) {
        var values = values();
        // Follows declaration order, so day 8 gives FULL_MOON and day -1 gives WAXING_GIBBOUS.
        return values[Math.floorMod(day, values.length)];
    }
}
