// Stand-in of Minecraft's EquipmentAsset (not the game's code): the worn look of armour; only its key is used.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
