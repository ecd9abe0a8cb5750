/*
 * Container minecart with an enabled flag that can be read and set.
 */
package org.dravavex.api.entity.vehicle;

public interface HopperMinecart extends ContainerMinecart {

    boolean isEnabled();

    void setEnabled(boolean enable);
}
