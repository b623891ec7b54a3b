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

public class YellowHoeItem extends HoeItem {
	/**
	 * Blocks in the iron-tier incorrect tag yield no drops with this hoe. It has 250 uses, mining
	 * speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:yellow_hoe_repair_items")));

	public YellowHoeItem(Item.Properties properties) {
		// 3 is the attack damage modifier and -1 the attack speed modifier.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
