/*
 * Tick clock for a level with pause and rate controls; its time of day is derived from total
 * ticks.
 */
package org.dravavex.api.level;

public interface WorldClock {
    Level getLevel();

    long getTotalTicks();

    boolean setTotalTicks(long totalTicks);

    default int getTimeOfDay() {
        return DayCycle.timeOfDay(getTotalTicks());
    }

    default boolean setTimeOfDay(long timeOfDay) {
        // Only ever moves forward, to the next tick with the requested time of day.
        return setTotalTicks(DayCycle.atOrAfter(getTotalTicks(), timeOfDay));
    }

    boolean isPaused();

    void setPaused(boolean paused);

    float getRate();

    void setRate(float rate);
}
