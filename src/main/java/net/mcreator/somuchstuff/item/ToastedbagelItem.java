/*
 * Makes an edible item by attaching food properties to the item's properties.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastedbagelItem extends Item {
	public ToastedbagelItem(Item.Properties properties) {
		// Restores 7 hunger points, with saturation 7 × 0.3 × 2 = 4.2.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).build()));
	}
}
