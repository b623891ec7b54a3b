/*
 * Builds a diamond-tier pickaxe on a plain Item, with mining components from properties.pickaxe
 * and one static material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends Item {
	/**
	 * Has 441 uses, mining speed 8 and enchantability 21; blocks in the diamond-incorrect tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:tin_pickaxe_repair_items")));

	public TinPickaxeItem(Item.Properties properties) {
		// Adds 5 damage; 1f on the base 4 gives 5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, 1f));
	}
}
