/*
 * Cancellable event carrying an armor stand, an item tied to the player, an item tied to the stand
 * and an equipment slot. All four are set once in the constructor and exposed read-only. None is
 * null-checked here, so a getter returns null if the caller passed null.
 */
package org.dravavex.api.event.player;

import org.dravavex.api.entity.misc.ArmorStand;
import org.dravavex.api.item.EquipmentSlot;
import org.dravavex.api.item.ItemStack;
import org.dravavex.api.player.Player;

public class PlayerArmorStandManipulateEvent extends CancellablePlayerEvent {

    private final ArmorStand armorStand;
    private final ItemStack playerItem;
    private final ItemStack armorStandItem;
    private final EquipmentSlot slot;

    public PlayerArmorStandManipulateEvent(Player player, ArmorStand armorStand, ItemStack playerItem, ItemStack armorStandItem, EquipmentSlot slot) {
        super(player);
        this.armorStand = armorStand;
        this.playerItem = playerItem;
        this.armorStandItem = armorStandItem;
        this.slot = slot;
    }

    public ArmorStand getArmorStand() {
        return armorStand;
    }

    public ItemStack getPlayerItem() {
        return playerItem;
    }

    public ItemStack getArmorStandItem() {
        return armorStandItem;
    }

    public EquipmentSlot getSlot() {
        return slot;
    }
}
