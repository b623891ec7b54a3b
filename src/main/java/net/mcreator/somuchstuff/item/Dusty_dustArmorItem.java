/*
 * Declares a four-piece armor set on one shared ArmorMaterial. Each nested piece passes its own
 * ArmorType and that material to Properties.humanoidArmor, which sets the slot, defense and
 * durability before the item is built.
 */
package net.mcreator.somuchstuff.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Dusty_dustArmorItem extends Item {
	/**
	 * Durability 2 is a multiplier scaled per slot (helmet 22, boots 26, leggings 30, chestplate
	 * 32), and a full set sums to 2 defense. Enchantability is 1, with no equip sound, toughness
	 * or knockback resistance; Map.of throws on a duplicate or null key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(2,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 0, ArmorType.BODY, 1), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:dusty_dust_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("so_much_stuff:dusty_dust_armor")));

	/**
	 * Private, so only the nested pieces can extend this class; none of them uses the BODY entry
	 * above.
	 */
	private Dusty_dustArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Dusty_dustArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Dusty_dustArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Dusty_dustArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Dusty_dustArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
