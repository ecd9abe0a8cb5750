/*
 * Tick arithmetic for a 24,000-tick day; floor division keeps negative totals on the right day, so
 * -1000 is day -1 at 23000.
 */
package org.dravavex.api.level;

import lombok.experimental.UtilityClass;

@UtilityClass
public class DayCycle {
    public static final int TICKS_PER_DAY = 24_000;

    public static final int DAY = 1_000;
    public static final int NOON = 6_000;
    public static final int SUNSET = 12_000;
    public static final int NIGHT = 13_000;
    public static final int MIDNIGHT = 18_000;
    public static final int SUNRISE = 23_000;

    public int timeOfDay(long fullTime) {
        return Math.floorMod(fullTime, TICKS_PER_DAY);
    }

    public long day(long fullTime) {
        return Math.floorDiv(fullTime, TICKS_PER_DAY);
    }

    public long atOrAfter(long fullTime, long time) {
        // Moves forward to the next tick with the same time of day as time, or stays put if
        // already there: fullTime 30000, time 1000 gives 30000 + 19000 = 49000; overflow throws
        // ArithmeticException.
        return Math.addExact(fullTime, Math.floorMod(timeOfDay(time) - timeOfDay(fullTime), TICKS_PER_DAY));
    }
}
