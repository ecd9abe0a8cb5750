package org.dravavex.api.inventory.view;

/**
 * The slots of a dispenser.
 */
public interface BlockDispenserView {
}
