/*
 * Shovel that keeps ShovelItem's path-making, with stats from a private material shared in value
 * by each Dusty dust tool.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Dusty_dustShovelItem extends ShovelItem {
	/**
	 * Blocks tagged incorrect-for-wooden drop nothing when mined with it; it has durability 10,
	 * mining speed 2 and enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:dusty_dust_shovel_repair_items")));

	public Dusty_dustShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}
}
