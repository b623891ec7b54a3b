/*
 * Defines an axe from a tool material that stops drops where diamond tools fail. The material has
 * 2719 durability, mining speed 17, enchantability 77 and its own repair item tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * The attack damage bonus of 0 means the 21 passed below is the whole damage modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17f, 0, 77, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Attack speed 13 is added to the base speed of 4, giving 17 swings per second.
		super(TOOL_MATERIAL, 21, 13, properties);
	}
}
