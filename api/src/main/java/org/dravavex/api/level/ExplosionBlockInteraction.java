/*
 * Three ways an explosion may treat blocks: keep, destroy, or destroy with decay.
 */
package org.dravavex.api.level;

public enum ExplosionBlockInteraction {
    KEEP,
    DESTROY,
    DESTROY_WITH_DECAY
}
