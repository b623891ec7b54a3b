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
 * Abstract base for the four coal armor pieces; the private constructor restricts subclasses
 * to the nested classes below.
 */
public abstract class CoalArmorItem extends Item {
	/**
	 * Durability multiplier 30, enchantability 18, no toughness or knockback resistance. Defence
	 * per piece: helmet 4, chest 12, legs 10, boots 4. The same numbers as the charcoal set, whose
	 * tools match the coal tools (durability 660, enchantability 28).
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:coal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("so_much_stuff:coal_armor")));

	/**
	 * Private so only the nested piece classes can extend this.
	 */
	private CoalArmorItem(Item.Properties properties) {
		// The material's BODY entry, 12 like the chest, is read by none of the four pieces.
		super(properties);
	}

	/**
	 * Each piece applies humanoidArmor with its own ArmorType before the base constructor runs.
	 */
	public static class Helmet extends CoalArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet: defence 4, durability 11 × 30 = 330.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: defence 12, durability 16 × 30 = 480.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: defence 10, durability 15 × 30 = 450.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: defence 4, durability 13 × 30 = 390.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
