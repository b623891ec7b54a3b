// Stand-in of Minecraft's ArmorType (not the game's code): the slot an armour piece is worn in.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
