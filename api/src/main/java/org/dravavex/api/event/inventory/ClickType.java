/*
 * Constants naming how a click takes or places items.
 */
package org.dravavex.api.event.inventory;

public enum ClickType {

    TAKE_ALL,

    TAKE_HALF,

    TAKE_SOME,

    PLACE_ALL,

    PLACE_ONE,

    PLACE_SOME,

    UNKNOWN
}
