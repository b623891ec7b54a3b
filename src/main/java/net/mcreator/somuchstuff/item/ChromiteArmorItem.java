/*
 * Chromite armor set: four nested piece classes pass one shared ArmorMaterial and their own
 * ArmorType to Properties.humanoidArmor. The private base constructor lets only the nested classes
 * extend it, and the base adds no behavior.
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

public abstract class ChromiteArmorItem extends Item {
	/**
	 * Defense per slot is 8, 24, 20 and 8 from helmet to boots, with durability factor 60,
	 * enchantability 36, a silent equip sound, and no toughness or knockback resistance. The field
	 * is public and non-final, so reassigning it affects only pieces built afterward.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8, ArmorType.BODY, 24), 36,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:chromite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("so_much_stuff:chromite_armor")));

	private ChromiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece differs only in its ArmorType, which picks its defense from the map above.
	 */
	public static class Helmet extends ChromiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChromiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChromiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChromiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
