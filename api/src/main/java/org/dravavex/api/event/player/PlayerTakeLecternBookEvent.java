/*
 * Cancellable event for a book being taken from a lectern. Unlike the insert event, the book here
 * cannot be replaced.
 */
package org.dravavex.api.event.player;

import org.dravavex.api.block.Block;
import org.dravavex.api.blockentity.Lectern;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;

public class PlayerTakeLecternBookEvent extends CancellablePlayerEvent {

    private final Lectern lectern;
    private final ItemStack book;

    public PlayerTakeLecternBookEvent(Player player, Lectern lectern, ItemStack book) {
        super(player);
        this.lectern = lectern;
        this.book = book;
    }

    public Lectern getLectern() {
        return lectern;
    }

    public Block getBlock() {
        // Asked of the lectern on each call rather than stored.
        return lectern.getBlock();
    }

    public ItemStack getBook() {
        return book;
    }
}
