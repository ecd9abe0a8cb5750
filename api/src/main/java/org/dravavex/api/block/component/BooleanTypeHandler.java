/*
 * Supplier of a boolean value that takes no arguments.
 */
package org.dravavex.api.block.component;

@FunctionalInterface
public interface BooleanTypeHandler {

    boolean get();
}
