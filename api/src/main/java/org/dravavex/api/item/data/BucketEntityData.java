/*
 * Plain immutable record of an entity's health and three boolean flags.
 */
package org.dravavex.api.item.data;

public record BucketEntityData(float health, boolean invulnerable, boolean immobile, boolean baby) {
}
