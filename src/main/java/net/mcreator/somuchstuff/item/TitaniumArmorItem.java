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
 * Abstract base for the four titanium armor pieces; the private constructor restricts subclasses
 * to the nested classes below.
 */
public abstract class TitaniumArmorItem extends Item {
	/**
	 * Durability multiplier 75, enchantability 45, no toughness or knockback resistance. Defence
	 * per piece: helmet 10, chest 30, legs 25, boots 10. The same numbers as the white and
	 * froststone sets, whose tools match the titanium tools (durability 2380, enchantability 70).
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:titanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("so_much_stuff:titanium_armor")));

	/**
	 * Private so only the nested piece classes can extend this.
	 */
	private TitaniumArmorItem(Item.Properties properties) {
		// The material's BODY entry, 30 like the chest, is read by none of the four pieces.
		super(properties);
	}

	/**
	 * Each piece applies humanoidArmor with its own ArmorType before the base constructor runs.
	 */
	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet: defence 10, durability 11 × 75 = 825.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: defence 30, durability 16 × 75 = 1200.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: defence 25, durability 15 × 75 = 1125.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: defence 10, durability 13 × 75 = 975.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
