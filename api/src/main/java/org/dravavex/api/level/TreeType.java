/*
 * Two tree kinds: mangrove and tall mangrove.
 */
package org.dravavex.api.level;

public enum TreeType {
    MANGROVE,
    TALL_MANGROVE
}
