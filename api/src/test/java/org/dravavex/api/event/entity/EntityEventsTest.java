/*
 * Checks entity events. A potion splash clamps intensities and drops entities whose intensity is
 * not positive, and an area effect cloud copies its entity list and refuses nulls. Breed and
 * knockback events check their arguments, the spawn event asks the entity for its location on each
 * call, and subclasses return a narrower entity type.
 */
package org.dravavex.api.event.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.dravavex.api.entity.Breedable;
import org.dravavex.api.entity.Entity;
import org.dravavex.api.entity.KnockbackCause;
import org.dravavex.api.entity.LivingEntity;
import org.dravavex.api.entity.misc.AreaEffectCloud;
import org.dravavex.api.entity.misc.DroppedItem;
import org.dravavex.api.entity.projectile.Projectile;
import org.dravavex.api.entity.projectile.SplashPotion;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.level.Level;
import org.dravavex.api.level.Location;
import org.dravavex.math.vector.Vector3f;
import org.junit.jupiter.api.Test;

class EntityEventsTest {
    private static final Level LEVEL = new Level() {
    };
    /**
     * The fixtures are lambdas over the one level; the three mobs come from separate lambda
     * expressions, so they are distinct map keys.
     */
    private static final Location HERE = () -> LEVEL;
    private static final LivingEntity ZOMBIE = () -> HERE;
    private static final LivingEntity SKELETON = () -> HERE;
    private static final LivingEntity SPIDER = () -> HERE;

    @Test
    void potionSplashClampsAndRemovesIntensities() {
        // A LinkedHashMap keeps insertion order, which the ordered list compared below depends on.
        Map<LivingEntity, Double> hit = new LinkedHashMap<>();
        hit.put(ZOMBIE, 0.5);
        hit.put(SKELETON, 1.5);
        hit.put(SPIDER, 0.0);
        SplashPotion potion = () -> HERE;
        PotionSplashEvent event = new PotionSplashEvent(potion, hit);

        assertSame(potion, event.getPotion());
        // SPIDER, with intensity 0.0, is left out, so only positive intensities count as affected.
        assertEquals(List.of(ZOMBIE, SKELETON), event.getAffectedEntities());
        // The 1.5 given for SKELETON is clamped to 1.0.
        assertEquals(1.0, event.getIntensity(SKELETON));
        assertEquals(0.0, event.getIntensity(SPIDER));

        // A negative intensity drops ZOMBIE from the affected entities.
        event.setIntensity(ZOMBIE, -1);
        assertEquals(List.of(SKELETON), event.getAffectedEntities());
        // The affected list cannot be modified.
        assertThrows(UnsupportedOperationException.class, () -> event.getAffectedEntities().clear());
        // NaN and infinite intensities are refused.
        assertThrows(IllegalArgumentException.class, () -> event.setIntensity(SPIDER, Double.NaN));
        assertThrows(IllegalArgumentException.class, () -> event.setIntensity(SPIDER, Double.POSITIVE_INFINITY));
    }

    @Test
    void areaEffectCloudCopiesTheEntitiesAndRefusesNulls() {
        AreaEffectCloud cloud = () -> HERE;
        List<LivingEntity> inside = new ArrayList<>(List.of(ZOMBIE));
        AreaEffectCloudApplyEvent event = new AreaEffectCloudApplyEvent(cloud, inside);
        // The event copied the list, so SKELETON, added later, is not affected.
        inside.add(SKELETON);
        assertEquals(List.of(ZOMBIE), event.getAffectedEntities());
        assertSame(cloud, event.getEntity());

        // A null element is refused with IllegalArgumentException, not a null pointer exception.
        assertThrows(IllegalArgumentException.class,
                () -> new AreaEffectCloudApplyEvent(cloud, Arrays.asList(ZOMBIE, null)));
    }

    @Test
    void breedAndKnockbackEventsCheckTheirArguments() {
        Breedable calf = () -> HERE;
        Breedable cow = () -> HERE;
        // The breeder may be null, and 0 experience is accepted.
        EntityBreedEvent breed = new EntityBreedEvent(calf, cow, cow, null, ItemStack.EMPTY, 0);
        assertNull(breed.getBreeder());
        // Negative experience is refused in the setter and in the constructor.
        assertThrows(IllegalArgumentException.class, () -> breed.setExperience(-1));
        assertThrows(IllegalArgumentException.class,
                () -> new EntityBreedEvent(calf, cow, cow, null, ItemStack.EMPTY, -1));
        // The fifth argument, the item, is named bredWith in the exception message.
        assertEquals("bredWith", assertThrows(NullPointerException.class,
                () -> new EntityBreedEvent(calf, cow, cow, null, null, 1)).getMessage());
        assertEquals("secondParent", assertThrows(NullPointerException.class,
                () -> new EntityBreedEvent(calf, cow, null, null, ItemStack.EMPTY, 1)).getMessage());

        // The attacker may be null; 0.4 is the starting upward knockback.
        EntityKnockbackEvent knockback = new EntityKnockbackEvent(ZOMBIE, KnockbackCause.DAMAGE, null,
                Vector3f.from(0f, 0.4f, 0f));
        // A non-finite value in any component, here x or z, is refused.
        assertThrows(IllegalArgumentException.class, () -> knockback.setKnockback(Vector3f.from(Float.NaN, 0f, 0f)));
        assertThrows(IllegalArgumentException.class,
                () -> knockback.setKnockback(Vector3f.from(0f, 0f, Float.NEGATIVE_INFINITY)));
        assertEquals("cause", assertThrows(NullPointerException.class,
                () -> new EntityKnockbackEvent(ZOMBIE, null, null, Vector3f.ZERO)).getMessage());
    }

    @Test
    void spawnEventReadsTheLocationLiveAndSubclassesNarrowTheEntity() {
        // The array lets the lambda see a location swapped in after the event is built.
        Location[] at = {HERE};
        Entity pig = () -> at[0];
        EntitySpawnEvent spawn = new EntitySpawnEvent(pig);
        Location moved = () -> LEVEL;
        at[0] = moved;
        // The spawn event returns the new location, so it asks the entity each time instead of
        // storing the location.
        assertSame(moved, spawn.getLocation());

        DroppedItem item = () -> HERE;
        // getEntity returns DroppedItem directly, so no cast is needed.
        DroppedItem spawned = new ItemSpawnEvent(item).getEntity();
        assertSame(item, spawned);
        Projectile arrow = () -> HERE;
        Projectile launched = new ProjectileLaunchEvent(arrow).getEntity();
        assertSame(arrow, launched);
        assertEquals("item", assertThrows(NullPointerException.class, () -> new ItemSpawnEvent(null)).getMessage());
        assertEquals("projectile", assertThrows(NullPointerException.class,
                () -> new ProjectileLaunchEvent(null)).getMessage());

        // The cause is not passed in; the gateway event always reports END_GATEWAY, and the last
        // argument may be null.
        EntityTeleportEndGatewayEvent gateway = new EntityTeleportEndGatewayEvent(pig, HERE, moved, null);
        assertEquals(TeleportCause.END_GATEWAY, gateway.getCause());
        assertSame(HERE, gateway.getFrom());
        assertSame(moved, gateway.getTo());
        assertSame(pig, gateway.getEntity());
    }
}
