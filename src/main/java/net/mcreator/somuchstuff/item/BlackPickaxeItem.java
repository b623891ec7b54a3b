/*
 * Builds a pickaxe from a plain Item using properties.pickaxe. The material has diamond-level
 * drops, 2380 durability, speed 16 and enchantability 70.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:black_pickaxe_repair_items")));

	public BlackPickaxeItem(Item.Properties properties) {
		// The damage is 19 plus a bonus of 0. Speed 11 added to a base of 4 gives 15 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 11));
	}
}
