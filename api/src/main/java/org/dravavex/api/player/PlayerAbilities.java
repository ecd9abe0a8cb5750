package org.dravavex.api.player;

import java.util.Set;

/**
 * Setters return the abilities instance, so changes can be chained before a single update().
 */
public interface PlayerAbilities {

    /**
     * Whether the specified ability is enabled.
     *
     * @param ability the ability
     * @return whether its enabled
     */
    boolean get(Ability ability);

    /**
     * Change the state of the specified ability
     *
     * @param ability the ability
     * @param enable  the state
     * @return the abilities instance
     */
    PlayerAbilities set(Ability ability, boolean enable);

    /**
     * Change the state of the specified abilities
     *
     * @param abilities the abilities to change
     * @return the abilities instance
     */
    PlayerAbilities setAll(Set<Ability> abilities);

    /**
     * Get the player's current walk speed
     *
     * @return the walk speed
     */
    float getWalkSpeed();

    /**
     * Set the player's walk speed
     *
     * @param walkSpeed the walk speed
     * @return the abilities instance
     */
    PlayerAbilities setWalkSpeed(float walkSpeed);

    /**
     * Gets the player's current horizontal flight speed
     *
     * @return the horizontal flight speed
     */
    float getFlySpeed();

    /**
     * Sets the player's horizontal flight speed
     *
     * @param flySpeed the horizontal flight speed
     * @return the abilities instance
     */
    PlayerAbilities setFlySpeed(float flySpeed);

    /**
     * Gets the player's current vertical flight speed
     *
     * @return the vertical flight speed
     */
    float getVerticalFlySpeed();

    /**
     * Sets the player's vertical flight speed
     *
     * @param verticalFlySpeed the vertical flight speed
     * @return the abilities instance
     */
    PlayerAbilities setVerticalFlySpeed(float verticalFlySpeed);

    /**
     * Has no documented contract here. Callers should not assume the setters take effect on their
     * own without it.
     */
    void update();
}
