/*
 * Defines four ruby armor pieces that share one armor material, each nested class choosing its
 * slot through properties.humanoidArmor before the base constructor runs.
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

/**
 * The private constructor lets only the nested piece classes extend this base, so every ruby piece
 * is one of the four below.
 */
public abstract class RubyArmorItem extends Item {
	/**
	 * Base durability 150 is multiplied per slot, for example a helmet gets 11 × 150 = 1650; armor
	 * points per slot come from the map, enchantability is 90, toughness and knockback resistance
	 * are 0, and the equip sound is empty.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("so_much_stuff:ruby_armor")));

	/**
	 * Receives properties already set up by a subclass, so it does no setup of its own.
	 */
	private RubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet slot, worth 20 armor points from the material map.
	 */
	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate slot, worth 60 armor points.
	 */
	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings slot, worth 50 armor points.
	 */
	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots slot, worth 20 armor points.
	 */
	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
