/*
 * Marker supertype of Boat and Minecart; it adds nothing to Entity.
 */
package org.dravavex.api.entity.vehicle;

import org.dravavex.api.entity.Entity;

public interface Vehicle extends Entity {
}
