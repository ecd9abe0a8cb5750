package org.dravavex.api.util.data;

/**
 * What a comparator does with its side inputs.
 */
public enum ComparatorMode {
    /**
     * COMPARE is ordinal 0 and SUBTRACT 1, by declaration order.
     */
    COMPARE,
    SUBTRACT
}
