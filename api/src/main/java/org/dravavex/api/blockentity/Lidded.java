/*
 * Lid open state shared by Chest and EnderChest, read and set as a boolean.
 */
package org.dravavex.api.blockentity;

public interface Lidded {

    boolean isLidOpen();

    void setLidOpen(boolean value);
}
