/*
 * Defines one shared armor material and four slot items built on it. Each nested item passes its
 * Properties through humanoidArmor with ARMOR_MATERIAL and its own slot. Durability, defense,
 * enchantability, equip sound and repair tag therefore all come from that single material, and the
 * item classes add no behavior of their own.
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

public abstract class GreenArmorItem extends Item {
	/**
	 * The first argument is a base durability that each slot multiplies by its own unit: helmet 15
	 * x 11 = 165, chestplate 15 x 16 = 240, leggings 15 x 15 = 225, boots 15 x 13 = 195. None of
	 * the four nested items reads the BODY defense value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			// Defense for all slot types in this armor set
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			// Enchantability
			9,
			// Equip your armor set sound event
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			// Tougness Armor 
			0,
			// Knockback Resistance
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:green_armor_repair_items")),
			// Equipment asset id
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("so_much_stuff:green_armor")));

	/**
	 * Private, so only the nested slot classes, which sit inside this top-level class, can extend
	 * it.
	 */
	private GreenArmorItem(Properties properties) {
		super(properties);
	}

	// The four armor registrations below

	public static class Helmet extends GreenArmorItem {
		public Helmet(Properties properties) {
			// Only the slot changes between the four nested classes; the material is the same
			// shared instance.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GreenArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GreenArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GreenArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
