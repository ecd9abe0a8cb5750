package org.dravavex.api.block;

/**
 * Describes the kind of support a block provides.
 */
public enum SupportType {
    FULL,
    CENTER,
    RIGID
}
