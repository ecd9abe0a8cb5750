package org.dravavex.api.inventory.view;

import org.dravavex.api.item.ItemStack;

/**
 * The book on a lectern and the page it is open at.
 */
public interface BlockLecternView {

    ItemStack getBook();

    /**
     * This interface sets no base or range for the page number.
     */
    int getPage();
}
