package org.dravavex.api.event.block;

/**
 * Types of things that may cause a cauldron to change levels
 */
public enum CauldronChangeReason {

    BUCKET_FILL,
    BUCKET_EMPTY,
    BOTTLE_FILL,
    BOTTLE_EMPTY,
    BANNER_WASH,
    ARMOR_WASH,
    DYE_WATER,
    ARMOR_DYE,
    ARROW_TIP,
    SHULKER_WASH,
    EXTINGUISH,
    EVAPORATE,
    NATURAL_FILL,
    UNKNOWN,
    ;
}
