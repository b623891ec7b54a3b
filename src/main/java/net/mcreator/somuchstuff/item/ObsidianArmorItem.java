/*
 * Defines a four-piece armor set that shares one armor material. Each nested class passes its own
 * slot to Properties.humanoidArmor, so every piece gets its defense, durability, enchantability,
 * repair tag and equipment asset from that material.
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

public abstract class ObsidianArmorItem extends Item {
	/**
	 * The arguments are, in order: base durability 150, defense per slot, enchantability 90, equip
	 * sound, toughness 0, knockback resistance 0, repair item tag and equipment asset key.
	 * Durability scales by slot, so a helmet gets 11 × 150 = 1650 and a chestplate gets 16 × 150 =
	 * 2400.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:obsidian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("so_much_stuff:obsidian_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private ObsidianArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Helmet slot: 2 defense points, read from the shared material at construction.
	 */
	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
