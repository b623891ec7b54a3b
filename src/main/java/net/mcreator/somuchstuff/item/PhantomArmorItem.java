/*
 * Defines a four-piece armor set on one shared material. Each nested class passes its slot to
 * Properties.humanoidArmor, which attaches the equippable slot, the armor and durability values,
 * the repair tag and the equipment asset for that piece.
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

public abstract class PhantomArmorItem extends Item {
	/**
	 * The stats match the obsidian set: base durability 150, enchantability 90, silent equip
	 * sound, and no toughness or knockback resistance. The slot multipliers give boots 13 × 150 =
	 * 1950 durability and leggings 15 × 150 = 2250, with 20 and 50 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:phantom_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("so_much_stuff:phantom_armor")));

	/**
	 * The constructor is private, so the nested Helmet, Chestplate, Leggings and Boots classes are
	 * the only subclasses possible.
	 */
	private PhantomArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Helmet: 20 defense and 1650 durability from the shared material.
	 */
	public static class Helmet extends PhantomArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PhantomArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PhantomArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PhantomArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
