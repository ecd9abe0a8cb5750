/*
 * Explosive minecart with a fuse tick count that can be read and set, plus a direct explode call.
 */
package org.dravavex.api.entity.vehicle;

import org.dravavex.api.entity.Explosive;

public interface TntMinecart extends Minecart, Explosive {

    int getFuseTicks();

    void setFuseTicks(int fuseTicks);

    void explode();
}
