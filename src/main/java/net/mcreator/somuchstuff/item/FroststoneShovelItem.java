/*
 * Shovel that keeps ShovelItem's path-making, with diamond-tier drops, 2380 durability and mining
 * speed 16.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FroststoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:froststone_shovel_repair_items")));

	public FroststoneShovelItem(Item.Properties properties) {
		// The 19 damage adds to the material's 0 bonus; 11 is the attack speed modifier.
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
