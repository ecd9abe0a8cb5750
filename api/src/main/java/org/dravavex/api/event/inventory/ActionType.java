/*
 * Constants naming the kind of item action in an inventory event.
 */
package org.dravavex.api.event.inventory;

public enum ActionType {

    TAKE,

    PLACE,

    SWAP,

    DROP,

    DESTROY,

    CRAFT_CREATIVE,

    UNKNOWN
}
