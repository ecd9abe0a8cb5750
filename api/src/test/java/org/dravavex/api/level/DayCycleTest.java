/*
 * Checks day cycle arithmetic on absolute tick counts. timeOfDay and day split a time into days of
 * 24000 ticks, rounding toward negative infinity. atOrAfter finds the first tick, not before the
 * given time, whose time of day matches a target, and MoonPhase.forDay maps day numbers to phases.
 * WorldClock's time-of-day methods are checked on top of an in-memory tick counter.
 */
package org.dravavex.api.level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DayCycleTest {

    @Test
    void fullTimeSplitsIntoDayTimeOfDayAndMoonPhase() {
        long fullTime = 30_000;
        // 30000 = 1 × 24000 + 6000, so the time of day is 6000 and the day is 1.
        assertEquals(6_000, DayCycle.timeOfDay(fullTime));
        assertEquals(1, DayCycle.day(fullTime));
        // Day 1's DAY tick comes before 30000, so the answer falls on day 2, at 49000.
        assertEquals(49_000, DayCycle.atOrAfter(fullTime, DayCycle.DAY));
        assertEquals(MoonPhase.WANING_GIBBOUS, MoonPhase.forDay(DayCycle.day(fullTime)));
    }

    @Test
    void negativeTimesFloorAndOverflowThrows() {
        // The division floors: tick -1 is tick 23999 of day -1, not tick -1 of day 0.
        assertEquals(23_999, DayCycle.timeOfDay(-1));
        assertEquals(-1, DayCycle.day(-1));
        assertEquals(1, DayCycle.day(24_000));
        // From -1, the next tick whose time of day is 0 is tick 0 itself, one tick later.
        assertEquals(0, DayCycle.atOrAfter(-1, 0));
        // A time already reached stays, and the wanted time counts only by its time of day.
        assertEquals(30_000, DayCycle.atOrAfter(30_000, DayCycle.NOON));
        // -18000 floors to a time of day of 6000, which 30000 already has, so the time stays.
        assertEquals(30_000, DayCycle.atOrAfter(30_000, -18_000));
        // Moving Long.MAX_VALUE forward to NIGHT would overflow, and atOrAfter throws
        // ArithmeticException instead of wrapping to a negative time.
        assertThrows(ArithmeticException.class, () -> DayCycle.atOrAfter(Long.MAX_VALUE, DayCycle.NIGHT));

        assertEquals(MoonPhase.FULL_MOON, MoonPhase.forDay(8));
        // Day -1 maps to a phase instead of throwing, so negative days are accepted.
        assertEquals(MoonPhase.WAXING_GIBBOUS, MoonPhase.forDay(-1));
    }

    @Test
    void worldClockOnlyMovesForwardToTheNextMatchingTime() {
        long[] ticks = {30_000};
        // Ticks live in a one-element array so the anonymous class can write to them. Only
        // getTotalTicks and setTotalTicks carry state.
        WorldClock clock = new WorldClock() {
            @Override
            public Level getLevel() {
                return null;
            }

            @Override
            public long getTotalTicks() {
                return ticks[0];
            }

            @Override
            public boolean setTotalTicks(long totalTicks) {
                ticks[0] = totalTicks;
                return true;
            }

            @Override
            public boolean isPaused() {
                return false;
            }

            @Override
            public void setPaused(boolean paused) {
            }

            @Override
            public float getRate() {
                return 1f;
            }

            @Override
            public void setRate(float rate) {
            }
        };
        assertEquals(6_000, clock.getTimeOfDay());
        // setTimeOfDay moves the total forward to 49000, the same tick that atOrAfter gave above,
        // and returns the true from setTotalTicks.
        assertTrue(clock.setTimeOfDay(DayCycle.DAY));
        assertEquals(49_000, ticks[0]);
        assertEquals(DayCycle.DAY, clock.getTimeOfDay());
        // Asking for the time of day the clock already shows leaves the ticks at 49000, so the
        // clock does not jump a whole day ahead.
        clock.setTimeOfDay(DayCycle.DAY);
        assertEquals(49_000, ticks[0]);
    }
}
