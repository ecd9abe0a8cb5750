package org.dravavex.api.event.block;

import org.dravavex.api.block.Block;

/**
 * Fired when a beacon turns off. Like activation, it cannot be cancelled.
 */
public class BeaconDeactivatedEvent extends BlockEvent {

    public BeaconDeactivatedEvent(Block beacon) {
        super(beacon);
    }
}
