package net.mcreator.somuchstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible item; eating restores 3 hunger points.
 */
public class CreamcheeseItem extends Item {
	public CreamcheeseItem(Item.Properties properties) {
		// Saturation is 3 × 0.3 × 2 = 1.8 points.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
