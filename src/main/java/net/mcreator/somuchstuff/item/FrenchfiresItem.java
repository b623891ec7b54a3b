/*
 * Food item granting 100 nutrition and 100 × 0.3 × 2 = 60 saturation; the game caps hunger at 20
 * and saturation at the hunger level.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrenchfiresItem extends Item {

	public FrenchfiresItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(100).saturationModifier(0.3f).build()));
	}
}
