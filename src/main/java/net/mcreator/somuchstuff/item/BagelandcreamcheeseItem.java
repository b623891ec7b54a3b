/*
 * Defines an epic-rarity food item that restores 15 hunger points when eaten.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BagelandcreamcheeseItem extends Item {
	public BagelandcreamcheeseItem(Item.Properties properties) {
		// Saturation is nutrition times the modifier times 2, so 15 × 0.3 × 2 gives 9.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.3f).build()));
	}
}
