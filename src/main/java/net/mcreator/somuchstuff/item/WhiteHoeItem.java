/*
 * Creates a hoe item. Its stats and repair tag come from a private tool material; tilling behavior
 * comes from HoeItem.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond-tier incorrect tag yield no drops with this hoe. It has 2380 uses,
	 * mining speed 16 and enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:white_hoe_repair_items")));

	public WhiteHoeItem(Item.Properties properties) {
		// 19 is the attack damage modifier and 11 the attack speed modifier.
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
