/*
 * Defines a hoe from a diamond-level material with 2380 durability, mining speed 16,
 * enchantability 70 and its own repair item tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackHoeItem extends HoeItem {
	/**
	 * The bonus of 0 leaves the damage at the 19 passed below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:black_hoe_repair_items")));

	public BlackHoeItem(Item.Properties properties) {
		// The speed modifier 11 on a base of 4 gives 15 swings per second.
		super(TOOL_MATERIAL, 19, 11, properties);
	}
}
