/*
 * Four options for which fluids a ray trace takes into account.
 */
package org.dravavex.api.level;

public enum FluidCollisionMode {
    NONE,
    SOURCE_ONLY,
    ANY,
    WATER
}
