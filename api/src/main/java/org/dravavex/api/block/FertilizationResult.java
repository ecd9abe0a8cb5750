package org.dravavex.api.block;

import java.util.List;
import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.level.TreeType;

/**
 * Describes the observable outcome of bone meal fertilization.
 *
 * @param changes block changes to apply
 * @param drops item entity drops to spawn
 * @param succeeded whether the targeted behavior stage supports fertilization
 * @param treeType tree variant selected for tree growth, or {@code null} for other growth
 */
public record FertilizationResult(
        List<BlockChange> changes,
        List<ItemStack> drops,
        boolean succeeded,
        @Nullable TreeType treeType
) {
    /**
     * Shared instances are safe to reuse because the record's lists are immutable copies.
     */
    private static final FertilizationResult NONE = new FertilizationResult(List.of(), List.of(), false, null);
    private static final FertilizationResult UNCHANGED = new FertilizationResult(List.of(), List.of(), true, null);

    public FertilizationResult {
        // Defensive immutable copies; List.copyOf also rejects null elements.
        changes = List.copyOf(Objects.requireNonNull(changes, "changes"));
        drops = List.copyOf(Objects.requireNonNull(drops, "drops"));
        // An unsuccessful result must carry no changes, drops or tree type.
        if (!succeeded && (!changes.isEmpty() || !drops.isEmpty() || treeType != null)) {
            throw new IllegalArgumentException("Unsupported fertilization cannot produce an outcome");
        }
    }

    public FertilizationResult(List<BlockChange> changes, List<ItemStack> drops) {
        // Success is inferred from the outcome, so an empty outcome counts as not succeeded; use
        // unchanged() for a success that changes nothing.
        this(changes, drops, !changes.isEmpty() || !drops.isEmpty(), null);
    }

    public static FertilizationResult none() {
        return NONE;
    }

    public static FertilizationResult unchanged() {
        return UNCHANGED;
    }
}
