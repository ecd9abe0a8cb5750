package org.dravavex.api.event.block;

import org.dravavex.api.block.Block;

/**
 * Fired when a beacon turns on. It extends BlockEvent directly, so it cannot be cancelled.
 */
public class BeaconActivatedEvent extends BlockEvent {

    public BeaconActivatedEvent(Block beacon) {
        super(beacon);
    }
}
