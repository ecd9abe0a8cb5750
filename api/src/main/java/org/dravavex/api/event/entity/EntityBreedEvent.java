package org.dravavex.api.event.entity;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.entity.Breedable;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;

/**
 * Called when an entity breeds and produces offspring.
 * <p>
 * If this event is cancelled, experience orbs will not be spawned and the offspring will not be brought into the world.
 */
public class EntityBreedEvent extends CancellableEntityEvent {

    private final Breedable firstParent;
    private final Breedable secondParent;
    private final @Nullable Player breeder;
    private final ItemStack bredWith;
    private int experience;

    /**
     * Every argument except breeder must be non-null and fails fast otherwise.
     */
    public EntityBreedEvent(Breedable offspring, Breedable firstParent, Breedable secondParent, @Nullable Player breeder, ItemStack bredWith, int experience) {
        this.entity = Objects.requireNonNull(offspring, "offspring");
        this.firstParent = Objects.requireNonNull(firstParent, "firstParent");
        this.secondParent = Objects.requireNonNull(secondParent, "secondParent");
        this.breeder = breeder;
        this.bredWith = Objects.requireNonNull(bredWith, "bredWith");
        // Routed through the setter so a negative starting amount throws the same way a listener's
        // would.
        this.setExperience(experience);
    }

    @Override
    public Breedable getEntity() {
        return (Breedable) this.entity;
    }

    /**
     * Returns the first parent which breeds.
     *
     * @return the first parent which breeds
     */
    public Breedable getFirstParent() {
        return this.firstParent;
    }

    /**
     * Returns the second parent which breeds.
     *
     * @return the second parent which breeds
     */
    public Breedable getSecondParent() {
        return this.secondParent;
    }

    /**
     * Returns the breeder which breeds entities.
     *
     * @return the breeder which breeds entities
     */
    public @Nullable Player getBreeder() {
        return this.breeder;
    }

    /**
     * Returns the food which is used for breeding.
     *
     * @return the food which is used for breeding
     */
    public ItemStack getBredWith() {
        return this.bredWith;
    }

    /**
     * Returns the amount of experience to drop.
     *
     * @return amount of experience to drop
     */
    public int getExperience() {
        return this.experience;
    }

    /**
     * Sets the amount of experience to drop.
     *
     * @param experience amount of experience to drop
     * @throws IllegalArgumentException if amount is negative
     */
    public void setExperience(int experience) {
        // Zero is allowed and means no experience orbs are dropped.
        if (experience < 0) {
            throw new IllegalArgumentException("Breeding experience must not be negative");
        }
        this.experience = experience;
    }
}
