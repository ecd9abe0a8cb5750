/*
 * Skull block entity whose rotation is read and set as a CardinalDirection.
 */
package org.dravavex.api.blockentity;

import org.dravavex.api.util.data.CardinalDirection;

public interface Skull extends BlockEntity {

    CardinalDirection getRotation();

    void setRotation(CardinalDirection rotation);
}
