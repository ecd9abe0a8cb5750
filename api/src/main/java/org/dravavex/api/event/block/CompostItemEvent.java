package org.dravavex.api.event.block;

import org.dravavex.api.block.Block;
import org.dravavex.api.item.ItemStack;

/**
 * Fired when an item has been composted in a composter.
 */
public class CompostItemEvent extends BlockEvent {

    private final ItemStack item;
    private int levelsToRaise;

    /**
     * The item is not checked for null. The levels go through the setter, so a negative value
     * throws here too.
     */
    public CompostItemEvent(Block composter, ItemStack item, int levelsToRaise) {
        super(composter);
        this.item = item;
        this.setLevelsToRaise(levelsToRaise);
    }

    /**
     * Gets the ItemStack being composted.
     *
     * @return the ItemStack being composted
     */
    public ItemStack getItem() {
        return this.item;
    }

    /**
     * Returns the amount of levels this event raises the composter's fill level.
     *
     * @return the levels this raises the composter's fill level
     */
    public int getLevelsToRaise() {
        return this.levelsToRaise;
    }

    /**
     * Sets the amount of levels this event raises the composter's fill level.
     *
     * @param levels amount of levels to raise
     */
    public void setLevelsToRaise(int levels) {
        // Zero is allowed and means the fill level does not rise. For example, 0 is accepted and
        // -1 throws.
        if (levels < 0) {
            throw new IllegalArgumentException("Levels to raise must be nonnegative");
        }
        this.levelsToRaise = levels;
    }
}
