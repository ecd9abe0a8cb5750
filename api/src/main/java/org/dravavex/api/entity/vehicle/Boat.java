/*
 * Declares what a boat entity exposes: its wood type, its position relative to water, a passenger
 * limit and left and right paddle state.
 */
package org.dravavex.api.entity.vehicle;

public interface Boat extends Vehicle {

    BoatType getBoatType();

    void setBoatType(BoatType boatType);

    BoatStatus getStatus();

    int getMaxPassengers();

    boolean isPaddlingLeft();

    boolean isPaddlingRight();
}
