/*
 * Ender chest block entity with a lid state from Lidded and a blocked check.
 */
package org.dravavex.api.blockentity;

public interface EnderChest extends BlockEntity, Lidded {

    boolean isBlocked();
}
