/*
 * Shovel that keeps ShovelItem's path-making, with diamond-tier drops, 6280 durability and mining
 * speed 24 from its private material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:emrald_shovel_repair_items")));

	public EmraldShovelItem(Item.Properties properties) {
		// The 39 damage adds to the material's 0 bonus; 26 is the attack speed modifier.
		super(TOOL_MATERIAL, 39f, 26f, properties);
	}
}
