/*
 * Cancellable event for a lectern page change. It snapshots the lectern's book and current page
 * when constructed and keeps that page as the old page, while a handler may change the new page.
 */
package org.dravavex.api.event.player;

import org.dravavex.api.blockentity.Lectern;
import org.dravavex.api.inventory.LecternScreen;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;

/**
 * Called when a player changes the page in a lectern's inventory.
 */
public class PlayerLecternPageChangeEvent extends CancellablePlayerEvent {

    private final LecternScreen screen;
    private final Lectern lectern;
    private final ItemStack book;
    private final int oldPage;
    private int newPage;

    public PlayerLecternPageChangeEvent(Player player, LecternScreen screen, Lectern lectern, int newPage) {
        super(player);
        this.screen = screen;
        this.lectern = lectern;
        this.book = lectern.getBook();
        // Captured once at construction, so getOldPage keeps the value the lectern had then. For a
        // lectern on page 2 moving to page 5, the old page is 2 and the new page is 5.
        this.oldPage = lectern.getPage();
        this.newPage = newPage;
    }

    public LecternScreen getScreen() {
        return screen;
    }

    public Lectern getLectern() {
        return lectern;
    }

    public ItemStack getBook() {
        return book;
    }

    public int getOldPage() {
        return oldPage;
    }

    public int getNewPage() {
        return newPage;
    }

    public void setNewPage(int page) {
        this.newPage = page;
    }
}
