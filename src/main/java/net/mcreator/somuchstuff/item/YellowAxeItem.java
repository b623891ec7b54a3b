/*
 * Creates an axe item. Its tier, durability, speed and repair items come from a private tool
 * material; stripping and the other axe actions come from AxeItem.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowAxeItem extends AxeItem {
	/**
	 * Blocks in the iron-tier incorrect tag drop nothing when mined with this axe. It has 250
	 * uses, speed 6, no damage bonus and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:yellow_axe_repair_items")));

	public YellowAxeItem(Item.Properties properties) {
		// 3 is the attack damage modifier; -1 lowers attack speed.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
