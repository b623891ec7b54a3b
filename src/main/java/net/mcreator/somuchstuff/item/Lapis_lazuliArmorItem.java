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

public abstract class Lapis_lazuliArmorItem extends Item {
	/**
	 * The base durability 75 is multiplied per slot: helmet 75 x 11 = 825, chestplate 75 x 16 =
	 * 1200, leggings 75 x 15 = 1125, boots 75 x 13 = 975. A full set adds 10 + 25 + 30 + 10 = 75
	 * armor points, and the BODY value is unused by these four items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75,
			// Defense for all slot types in this armor set
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10,
					ArmorType.BODY, 30),
			// Enchantability
			45,
			// Equip your armor set sound event
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			// Tougness Armor 
			0,
			// Knockback Resistance
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:lapis_lazuli_armor_repair_items")),
			// Equipment asset id
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("so_much_stuff:lapis_lazuli_armor")));

	/**
	 * Private, so only the nested slot classes, which sit inside this top-level class, can extend
	 * it.
	 */
	private Lapis_lazuliArmorItem(Properties properties) {
		super(properties);
	}

	// The four armor registrations below

	public static class Helmet extends Lapis_lazuliArmorItem {
		public Helmet(Properties properties) {
			// Only the slot changes between the four nested classes; each one shares the same
			// material instance.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Lapis_lazuliArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Lapis_lazuliArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Lapis_lazuliArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
