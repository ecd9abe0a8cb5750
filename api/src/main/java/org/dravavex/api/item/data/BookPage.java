/*
 * Immutable book page pairing its text with a photo name; neither may be null.
 */
package org.dravavex.api.item.data;

import java.util.Objects;

public record BookPage(String text, String photoName) {
    public BookPage {
        Objects.requireNonNull(text, "text");
        Objects.requireNonNull(photoName, "photoName");
    }
}
