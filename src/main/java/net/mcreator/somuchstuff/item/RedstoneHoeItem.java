/*
 * Builds an iron-tier hoe from one shared material, and the vanilla hoe class supplies tilling and
 * the stats passed below.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
	/**
	 * Mines at iron tier: blocks in the iron-incorrect tag drop nothing; 250 uses, speed 6,
	 * enchantability 14, repaired from this item's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:redstone_hoe_repair_items")));

	public RedstoneHoeItem(Item.Properties properties) {
		// Adds 3 attack damage; -1f on the base speed of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
