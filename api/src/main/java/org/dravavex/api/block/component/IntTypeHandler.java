/*
 * Supplier of an int value that takes no arguments.
 */
package org.dravavex.api.block.component;

@FunctionalInterface
public interface IntTypeHandler {

    int get();
}
