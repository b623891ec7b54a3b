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
 * Abstract base for the four tin armor pieces; the private constructor restricts subclasses
 * to the nested classes below.
 */
public abstract class TinArmorItem extends Item {
	/**
	 * Durability multiplier 23, enchantability 14, no toughness or knockback resistance. Defence
	 * per piece: helmet 3, chest 9, legs 8, boots 3. The tin tools' enchantability 21 is 1.5 times
	 * the iron-tier 14, so these are 1.5 times the blue set's numbers, rounded up.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:tin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("so_much_stuff:tin_armor")));

	/**
	 * Private so only the nested piece classes can extend this.
	 */
	private TinArmorItem(Item.Properties properties) {
		// The material's BODY entry, 9 like the chest, is read by none of the four pieces.
		super(properties);
	}

	/**
	 * Each piece applies humanoidArmor with its own ArmorType before the base constructor runs.
	 */
	public static class Helmet extends TinArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet: defence 3, durability 11 × 23 = 253.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: defence 9, durability 16 × 23 = 368.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: defence 8, durability 15 × 23 = 345.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: defence 3, durability 13 × 23 = 299.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
