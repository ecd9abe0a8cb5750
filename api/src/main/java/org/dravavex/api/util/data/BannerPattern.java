/*
 * Declares, under the banner pattern interface, an enum of the kinds of pattern a banner layer can
 * show; the interface itself has no other members. values() returns the constants in declaration
 * order, starting at BASE, and each ordinal is its position in that order, so inserting a constant
 * anywhere but the end shifts the ordinal of every constant after it.
 */
package org.dravavex.api.util.data;

/**
 * A pattern layer of a banner.
 */
public interface BannerPattern {

    /**
     * The kinds of pattern a banner layer can show.
     */
    enum Type {
        BASE,
        STRIPE_BOTTOM,
        STRIPE_TOP,
        STRIPE_LEFT,
        STRIPE_RIGHT,
        STRIPE_CENTER,
        STRIPE_MIDDLE,
        STRIPE_DOWNRIGHT,
        STRIPE_DOWNLEFT,
        SMALL_STRIPES,
        CROSS,
        STRAIGHT_CROSS,
        DIAGONAL_LEFT,
        DIAGONAL_RIGHT,
        DIAGONAL_UP_LEFT,
        DIAGONAL_UP_RIGHT,
        HALF_VERTICAL,
        HALF_VERTICAL_RIGHT,
        HALF_HORIZONTAL,
        HALF_HORIZONTAL_BOTTOM,
        SQUARE_BOTTOM_LEFT,
        SQUARE_BOTTOM_RIGHT,
        SQUARE_TOP_LEFT,
        SQUARE_TOP_RIGHT,
        TRIANGLE_BOTTOM,
        TRIANGLE_TOP,
        TRIANGLES_BOTTOM,
        TRIANGLES_TOP,
        CIRCLE,
        RHOMBUS,
        BORDER,
        CURLY_BORDER,
        BRICKS,
        GRADIENT,
        GRADIENT_UP,
        CREEPER,
        SKULL,
        FLOWER,
        THING,
        GLOBE,
        PIGLIN,
        FLOW,
        GUSTER
    }
}
