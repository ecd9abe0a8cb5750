/*
 * Marks the chest variant of a container minecart and adds no members of its own.
 */
package org.dravavex.api.entity.vehicle;

public interface ChestMinecart extends ContainerMinecart {
}
