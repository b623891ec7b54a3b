package net.mcreator.somuchstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible item; eating restores 5 hunger points.
 */
public class BagelItem extends Item {
	public BagelItem(Item.Properties properties) {
		// Saturation is 5 × 0.3 × 2 = 3 points.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
