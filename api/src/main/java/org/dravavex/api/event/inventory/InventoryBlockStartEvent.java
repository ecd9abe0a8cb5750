/*
 * Block event that carries the item stack that started an inventory action. The stack must not be
 * null, so the constructor fails fast with "source".
 */
package org.dravavex.api.event.inventory;

import java.util.Objects;

import org.dravavex.api.block.Block;
import org.dravavex.api.event.block.BlockEvent;
import org.dravavex.api.item.ItemStack;

public class InventoryBlockStartEvent extends BlockEvent {
    private final ItemStack source;

    public InventoryBlockStartEvent(Block block, ItemStack source) {
        super(block);
        this.source = Objects.requireNonNull(source, "source");
    }

    /**
     * Returns the source item
     *
     * @return source item
     */
    public ItemStack getSource() {
        return source;
    }
}
