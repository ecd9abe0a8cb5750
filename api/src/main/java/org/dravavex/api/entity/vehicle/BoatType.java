/*
 * Lists the boat wood variants, which are read and set through Boat.
 */
package org.dravavex.api.entity.vehicle;

public enum BoatType {

    ACACIA,
    BAMBOO,
    BIRCH,
    CHERRY,
    DARK_OAK,
    JUNGLE,
    MANGROVE,
    OAK,
    PALE_OAK,
    POPLAR,
    SPRUCE,
    ;
}
