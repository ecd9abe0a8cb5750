/*
 * Constants naming what caused a time skip.
 */
package org.dravavex.api.event.level;

public enum TimeSkipReason {
    COMMAND,
    CUSTOM,
    NIGHT_SKIP
}
