/*
 * Epic-rarity food item whose inline FoodProperties gives 1000 nutrition and a 0.3 saturation
 * modifier, far beyond a full hunger bar.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChikennuggetItem extends Item {
	public ChikennuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(1000).saturationModifier(0.3f).build()));
	}
}
