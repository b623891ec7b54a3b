/*
 * Chromite axe: it extends AxeItem for vanilla axe use behavior, with stats from a private
 * ToolMaterial.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiteAxeItem extends AxeItem {
	/**
	 * Diamond-tier drops, 1741 durability, speed 14 and enchantability 56.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:chromite_axe_repair_items")));

	public ChromiteAxeItem(Item.Properties properties) {
		// Attack damage is 15 plus the 0 bonus, and the speed modifier is 8.
		super(TOOL_MATERIAL, 15f, 8f, properties);
	}
}
