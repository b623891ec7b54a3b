/*
 * Defines a shovel from an iron-level material with 250 durability, mining speed 6, enchantability
 * 14 and a repair tag of its own.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:blue_shovel_repair_items")));

	public BlueShovelItem(Item.Properties properties) {
		// The damage stays at 3 because the material bonus is 0. The -1 speed modifier lowers the
		// base of 4 to 3 swings per second.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
