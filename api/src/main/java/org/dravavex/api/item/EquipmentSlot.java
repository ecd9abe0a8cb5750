package org.dravavex.api.item;

/**
 * The slots an entity holds or wears items in.
 */
public enum EquipmentSlot {
    /**
     * Order fixes ordinal(): the hand slots first, then the worn slots from head to feet.
     */
    MAIN_HAND,
    OFF_HAND,
    HEAD,
    CHEST,
    LEGS,
    FEET
}
