/*
 * Cancellable event for a tree or structure growing at a location. The level comes from the
 * location, which is null-checked inside the super call so the message reads "location" before
 * getLevel runs. The block changes are copied into a new list, so later edits to the caller's list
 * are not seen. The player may be null.
 */
package org.dravavex.api.event.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.block.BlockChange;
import org.dravavex.api.level.Location;
import org.dravavex.api.level.TreeType;
import org.dravavex.api.player.Player;

@Getter
public class StructureGrowEvent extends CancellableLevelEvent {

    private final Location location;
    private final TreeType species;
    private final boolean fromBonemeal;
    private final @Nullable Player player;
    private final List<BlockChange> blocks;

    public StructureGrowEvent(Location location, TreeType species, boolean fromBonemeal,
                              @Nullable Player player, List<BlockChange> blocks) {
        super(Objects.requireNonNull(location, "location").getLevel());
        this.location = location;
        this.species = Objects.requireNonNull(species, "species");
        this.fromBonemeal = fromBonemeal;
        this.player = player;
        // Lombok's getter hands out this list itself, so callers reach the copy, not the original.
        this.blocks = new ArrayList<>(Objects.requireNonNull(blocks, "blocks"));
    }
}
