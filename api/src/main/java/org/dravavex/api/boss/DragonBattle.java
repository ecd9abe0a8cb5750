package org.dravavex.api.boss;

import java.util.Collection;
import java.util.List;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.dravavex.api.entity.hostile.EnderDragon;
import org.dravavex.api.entity.misc.EnderCrystal;
import org.dravavex.api.level.Location;
import org.dravavex.math.vector.Vector3i;

/**
 * Represents an handler for the ender dragon battle.
 */
public interface DragonBattle {

    /**
     * Returns the ender dragon, if it is alive.
     *
     * @return the ender dragon
     */
    @Nullable EnderDragon getEnderDragon();

    /**
     * The boss bar that notifies players of the status of the dragon
     *
     * @return the dragon's boss bar
     */
    BossBar getBossBar();

    /**
     * Returns the location of the dragon battle's end portal, if it exists already.
     *
     * @return the location of the portal of the battle, or {@code null}
     */
    @Nullable Location getEndPortalLocation();

    /**
     * Generates the Ender portal located in the centre of the End world.
     * If the portal has already been generated, returns {@code false}.
     *
     * @param generatePreviouslyKilled intentionally generate the portal even though the battle has already been won
     * @return whether a portal was generated, or {@code false} if one already exists
     */
    boolean generateEndPortal(boolean generatePreviouslyKilled);

    /**
     * Returns whether the battle has been won previously.
     *
     * @return whether the battle has been won previously
     */
    boolean hasBeenPreviouslyKilled();

    /**
     * Sets whether the battle has been previously won.
     *
     * @param previouslyKilled the won battle state; {@code true} for won
     */
    void setPreviouslyKilled(boolean previouslyKilled);

    /**
     * Initiate the respawn phase for the ender dragon.
     * <p>
     * This will begin the spawning process of an Ender dragon respawn.
     * To skip the non-spawning phases, use {@link #initiateRespawn(Collection)} instead.
     */
    void initiateRespawn();

    /**
     * Initiate the respawn phase for recreating the ender dragon.
     *
     * @param crystals crystals to begin the respawn
     * @return whether the respawn was successfully initiated
     */
    boolean initiateRespawn(Collection<? extends EnderCrystal> crystals);

    /**
     * Returns the current respawn phase in this dragon battle.
     *
     * @return the respawn phase
     */
    DragonRespawnPhase getRespawnPhase();

    /**
     * Sets the respawn phase of this dragon battle.
     * <p>
     * This will also initialize instance-based data when passing specific phases.
     *
     * <ul>
     *     <li>{@link DragonRespawnPhase#PREPARING_TO_SUMMON_PILLARS}: Portal and gateways are created</li>
     *     <li>{@link DragonRespawnPhase#SUMMONING_PILLARS}: Respawn crystals are spawned surrounding the obsidian pillars</li>
     *     <li>{@link DragonRespawnPhase#SUMMONING_DRAGON}: Respawn crystals are removed, dragon spawns in the centre of the portal</li>
     * </ul>
     *
     * @param phase respawn phase to set
     * @return whether the phase changed
     */
    boolean setRespawnPhase(DragonRespawnPhase phase);

    /**
     * Ensures that all of the crystals surrounding the end spikes exist and are set up correctly.
     */
    void resetCrystals();

    /**
     * Returns the number of gateways in the End world that should allow teleportation.
     *
     * @return the number of gateways
     */
    int getGatewayCount();

    /**
     * Attempts to spawn a gateway randomly at the end world around the portal.
     *
     * @return whether a gateway was spawned
     */
    boolean spawnNewGateway();

    /**
     * Spawns a new gateway given a position.
     * <p></p>
     * This will not fail and spawn a new gateway even if the specified position has an existing gateway.
     *
     * @param position position to set for the gateway
     */
    void spawnNewGateway(Vector3i position);

    /**
     * Returns an immutable list of all crystals spawned as part of the dragon battle respawn phase.
     * This list is empty if no crystals were spawned.
     *
     * @return list of crystals used for respawning the dragon
     */
    List<EnderCrystal> getRespawnCrystals();

    /**
     * Returns an immutable list of all crystals spawned for every end spike that respawn ender crystals.
     * This list is empty if the crystals have not been reset for the first time (through {@link #resetCrystals()}).
     *
     * @return list of all crystals in the end world.
     */
    List<EnderCrystal> getHealingCrystals();
}
