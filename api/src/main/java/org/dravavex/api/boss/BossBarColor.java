/*
 * The colors a BossBar can take, applied through setColor.
 */
package org.dravavex.api.boss;

public enum BossBarColor {

    BLUE,
    GREEN,
    PINK,
    PURPLE,
    RED,
    WHITE,
    YELLOW;
}
