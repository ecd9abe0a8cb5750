/*
 * Display styles for a BossBar: a solid bar or one of four segmented variants.
 */
package org.dravavex.api.boss;

public enum BossBarStyle {

    SOLID,
    SEGMENTED_6,
    SEGMENTED_10,
    SEGMENTED_12,
    SEGMENTED_20;
}
