package org.dravavex.api.util.data;

/**
 * One of the two blocks of a bed.
 */
public enum BedPart {
    /**
     * HEAD has ordinal 0 and FOOT ordinal 1, by declaration order.
     */
    HEAD,
    FOOT
}
