/*
 * Creates maps, looks them up by id as an Optional, and copies existing map views.
 */
package org.dravavex.api.map;

import java.util.Optional;

import org.dravavex.api.level.Level;

public interface Maps {

    MapView create(Level level, int centerX, int centerZ, MapScale scale);

    Optional<MapView> get(long id);

    MapView copy(MapView map);
}
