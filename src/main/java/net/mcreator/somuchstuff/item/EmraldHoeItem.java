/*
 * Hoe that keeps HoeItem's tilling, built from a private Emrald tool material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmraldHoeItem extends HoeItem {
	/**
	 * Diamond-tier drops, 6280 durability, mining speed 24, no damage bonus and enchantability
	 * 140, repaired through this hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:emrald_hoe_repair_items")));

	public EmraldHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 39f, 26f, properties);
	}
}
