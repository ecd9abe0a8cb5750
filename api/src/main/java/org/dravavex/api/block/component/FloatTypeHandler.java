/*
 * Supplier of a float value that takes no arguments.
 */
package org.dravavex.api.block.component;

@FunctionalInterface
public interface FloatTypeHandler {

    float get();
}
