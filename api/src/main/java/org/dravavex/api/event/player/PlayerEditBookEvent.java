/*
 * Cancellable event holding a slot number, the book before the edit, the proposed new book and
 * whether the edit signs the book. Only the new book can be replaced by a handler.
 */
package org.dravavex.api.event.player;

import java.util.Objects;

import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;

public class PlayerEditBookEvent extends CancellablePlayerEvent {

    private final int slot;
    private final ItemStack previousBook;
    private final boolean signing;
    private ItemStack newBook;

    public PlayerEditBookEvent(Player player, int slot, ItemStack previousBook, ItemStack newBook, boolean signing) {
        super(player);
        this.slot = slot;
        this.previousBook = previousBook;
        this.newBook = newBook;
        this.signing = signing;
    }

    public int getSlot() {
        return slot;
    }

    public ItemStack getPreviousBook() {
        return previousBook;
    }

    public ItemStack getNewBook() {
        return newBook;
    }

    /**
     * The constructor stores newBook unchecked, but this setter rejects null with a
     * NullPointerException naming book.
     */
    public void setNewBook(ItemStack book) {
        this.newBook = Objects.requireNonNull(book, "book");
    }

    public boolean isSigning() {
        return signing;
    }
}
