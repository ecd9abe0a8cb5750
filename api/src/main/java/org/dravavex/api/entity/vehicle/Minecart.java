/*
 * Vehicle type with an integer display offset that can be read and set.
 */
package org.dravavex.api.entity.vehicle;

public interface Minecart extends Vehicle {

    int getDisplayOffset();

    void setDisplayOffset(int offset);
}
