/*
 * Cancellable event for a book going into a lectern, where a handler may swap the book through
 * setBook.
 */
package org.dravavex.api.event.player;

import java.util.Objects;

import org.dravavex.api.block.Block;
import org.dravavex.api.blockentity.Lectern;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;

public class PlayerInsertLecternBookEvent extends CancellablePlayerEvent {

    private final Lectern lectern;
    private ItemStack book;

    public PlayerInsertLecternBookEvent(Player player, Lectern lectern, ItemStack book) {
        super(player);
        this.lectern = lectern;
        this.book = book;
    }

    public Lectern getLectern() {
        return lectern;
    }

    /**
     * Derived from the lectern on each call rather than stored, so it reflects whatever the
     * lectern reports at that time.
     */
    public Block getBlock() {
        return lectern.getBlock();
    }

    public ItemStack getBook() {
        return book;
    }

    public void setBook(ItemStack book) {
        this.book = Objects.requireNonNull(book, "book");
    }
}
