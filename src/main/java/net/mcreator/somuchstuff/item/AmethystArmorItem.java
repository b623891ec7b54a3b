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
 * Abstract base for the four amethyst armor pieces; the private constructor restricts subclasses
 * to the nested classes below.
 */
public abstract class AmethystArmorItem extends Item {
	/**
	 * Durability multiplier 83, enchantability 50, no toughness or knockback resistance. Defence
	 * per piece: helmet 11, chest 33, legs 28, boots 11. The amethyst tools' enchantability 77 is
	 * 5.5 times the iron-tier 14, so these are 5.5 times the blue set's numbers, rounded up.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(83,
			Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 28, ArmorType.CHESTPLATE, 33, ArmorType.HELMET, 11, ArmorType.BODY, 33), 50,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("so_much_stuff:amethyst_armor")));

	/**
	 * Private so only the nested piece classes can extend this.
	 */
	private AmethystArmorItem(Item.Properties properties) {
		// The material's BODY entry, 33 like the chest, is read by none of the four pieces.
		super(properties);
	}

	/**
	 * Each piece applies humanoidArmor with its own ArmorType before the base constructor runs.
	 */
	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet: defence 11, durability 11 × 83 = 913.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: defence 33, durability 16 × 83 = 1328.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: defence 28, durability 15 × 83 = 1245.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: defence 11, durability 13 × 83 = 1079.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
