package org.dravavex.api.entity.misc;

import org.dravavex.api.entity.Entity;

/**
 * An end crystal.
 */
public interface EnderCrystal extends Entity {
}
