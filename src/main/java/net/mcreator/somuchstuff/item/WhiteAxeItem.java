/*
 * Creates an axe item. Its tier, durability, mining speed and repair items come from a private
 * tool material; axe right-click behavior comes from AxeItem.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-tier incorrect tag drop nothing when mined with this axe. It has 2380
	 * uses, speed 16, no damage bonus and enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:white_axe_repair_items")));

	public WhiteAxeItem(Item.Properties properties) {
		// 19 and 11 are the attack damage and attack speed modifiers.
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
