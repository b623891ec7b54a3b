package net.mcreator.somuchstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Edible item; eating restores 10 hunger points.
 */
public class BurgerItem extends Item {
	public BurgerItem(Item.Properties properties) {
		// Saturation is 10 × 0.3 × 2 = 6 points.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build()));
	}
}
