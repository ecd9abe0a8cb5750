package org.dravavex.api.event.entity;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.Block;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.player.Player;
import org.dravavex.api.util.Direction;

/**
 * Called when an entity is placed on a block in a world.
 */
public class EntityPlaceEvent extends CancellableEntityEvent {

    private final @Nullable Player player;
    private final Block block;
    private final Direction blockFace;

    /**
     * Only player may be null, for placements with no player involved.
     */
    public EntityPlaceEvent(Entity entity, @Nullable Player player, Block block, Direction blockFace) {
        this.entity = Objects.requireNonNull(entity, "entity");
        this.player = player;
        this.block = Objects.requireNonNull(block, "block");
        // Block and face together give where the entity is placed; both must be present.
        this.blockFace = Objects.requireNonNull(blockFace, "blockFace");
    }

    /**
     * Returns the player placing the entity, or null if there is none.
     *
     * @return nullable player
     */
    public @Nullable Player getPlayer() {
        return this.player;
    }

    /**
     * Returns the block the entity is being placed on.
     *
     * @return block the entity is placed on
     */
    public Block getBlock() {
        return this.block;
    }

    /**
     * Returns the block face that the entity is being placed on.
     *
     * @return block face that the entity is being placed on
     */
    public Direction getBlockFace() {
        return this.blockFace;
    }
}
