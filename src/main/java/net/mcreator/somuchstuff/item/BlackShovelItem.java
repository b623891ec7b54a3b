/*
 * Defines a shovel with diamond-level drop limits, 2380 durability, mining speed 16,
 * enchantability 70 and a repair tag of its own.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackShovelItem extends ShovelItem {
	/**
	 * Because the damage bonus is 0, the 19 passed in the constructor is the whole damage
	 * modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:black_shovel_repair_items")));

	public BlackShovelItem(Item.Properties properties) {
		// Speed 11 is additive on a base of 4, giving 15 swings per second.
		super(TOOL_MATERIAL, 19, 11, properties);
	}
}
