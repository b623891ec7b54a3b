/*
 * Charcoal hoe: a vanilla HoeItem built from a private ToolMaterial, so it tills like any hoe.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CharcoalHoeItem extends HoeItem {
	/**
	 * Drops what a diamond tool drops, with 660 durability, speed 9 and enchantability 28; repairs
	 * use items in its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:charcoal_hoe_repair_items")));

	public CharcoalHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
