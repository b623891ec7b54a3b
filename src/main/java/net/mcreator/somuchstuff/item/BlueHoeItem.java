/*
 * Defines a hoe with iron-level drop limits, 250 durability, mining speed 6, enchantability 14 and
 * its own repair item tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:blue_hoe_repair_items")));

	public BlueHoeItem(Item.Properties properties) {
		// The damage is 3 with no material bonus. The -1 speed modifier takes the base of 4 down
		// to 3 swings per second.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
