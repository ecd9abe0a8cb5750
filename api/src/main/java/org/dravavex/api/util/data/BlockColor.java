/*
 * Names the sixteen dye colours as constants, in declaration order with WHITE first.
 */
package org.dravavex.api.util.data;

/**
 * The sixteen dye colours.
 */
public enum BlockColor {
    WHITE,
    ORANGE,
    MAGENTA,
    LIGHT_BLUE,
    YELLOW,
    LIME,
    PINK,
    GRAY,
    LIGHT_GRAY,
    CYAN,
    PURPLE,
    BLUE,
    BROWN,
    GREEN,
    RED,
    BLACK
}
