/*
 * Builds a diamond-tier sword on a plain Item, with sword components added through
 * properties.sword from a static material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Has 6280 uses and enchantability 140; blocks in the diamond-incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Adds 39 damage; 26f on the base attack speed of 4 gives 30 swings per second.
		super(properties.sword(TOOL_MATERIAL, 39, 26f));
	}
}
