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
 * Abstract base for the four redstone armor pieces; the private constructor restricts subclasses
 * to the nested classes below.
 */
public abstract class RedstoneArmorItem extends Item {
	/**
	 * Durability multiplier 15, enchantability 9, no toughness or knockback resistance. Defence
	 * per piece: helmet 2, chest 6, legs 5, boots 2. The same numbers as the blue set, whose tools
	 * match the iron-tier redstone tools (durability 250, enchantability 14).
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:redstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("so_much_stuff:redstone_armor")));

	/**
	 * Private so only the nested piece classes can extend this.
	 */
	private RedstoneArmorItem(Item.Properties properties) {
		// The material's BODY entry, 6 like the chest, is read by none of the four pieces.
		super(properties);
	}

	/**
	 * Each piece applies humanoidArmor with its own ArmorType before the base constructor runs.
	 */
	public static class Helmet extends RedstoneArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet: defence 2, durability 11 × 15 = 165.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: defence 6, durability 16 × 15 = 240.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: defence 5, durability 15 × 15 = 225.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: defence 2, durability 13 × 15 = 195.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
