package org.dravavex.api.entity.misc;

import org.dravavex.api.entity.Entity;

/**
 * A painting.
 */
public interface Painting extends Entity {
}
