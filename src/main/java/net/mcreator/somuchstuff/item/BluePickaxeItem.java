/*
 * Builds a pickaxe from a plain Item using properties.pickaxe. The material has iron-level drops,
 * 250 durability, speed 6 and enchantability 14.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:blue_pickaxe_repair_items")));

	public BluePickaxeItem(Item.Properties properties) {
		// The damage is 3 plus a bonus of 0. Speed -1 on a base of 4 gives 3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1));
	}
}
