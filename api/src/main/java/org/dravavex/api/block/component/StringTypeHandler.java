/*
 * Supplier of a string value that takes no arguments.
 */
package org.dravavex.api.block.component;

@FunctionalInterface
public interface StringTypeHandler {

    String get();
}
