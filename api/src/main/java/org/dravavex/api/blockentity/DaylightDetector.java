/*
 * Daylight detector block entity with a single inverted flag that can be read and set.
 */
package org.dravavex.api.blockentity;

public interface DaylightDetector extends BlockEntity {

    boolean isInverted();

    void setInverted(boolean value);
}
