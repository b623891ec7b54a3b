/*
 * Defines an axe from a tool material with diamond-level drop limits, 2380 durability, mining
 * speed 16, enchantability 70 and its own repair item tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackAxeItem extends AxeItem {
	/**
	 * With a damage bonus of 0, the 19 passed below is the whole damage modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:black_axe_repair_items")));

	public BlackAxeItem(Item.Properties properties) {
		// Speed 11 is added to the base of 4, so the axe swings 15 times per second.
		super(TOOL_MATERIAL, 19, 11, properties);
	}
}
