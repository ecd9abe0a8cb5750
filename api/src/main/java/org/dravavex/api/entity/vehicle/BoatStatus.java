/*
 * Lists where a boat can be in relation to air, land and water.
 */
package org.dravavex.api.entity.vehicle;

public enum BoatStatus {

    IN_AIR,
    IN_WATER,
    ON_LAND,
    UNDER_FLOWING_WATER,
    UNDER_WATER,
    ;
}
