/*
 * Builds a diamond-tier sword on a plain Item, with sword components from properties.sword and a
 * static material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends Item {
	/**
	 * Has 441 uses and enchantability 21; blocks in the diamond-incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:tin_sword_repair_items")));

	public TinSwordItem(Item.Properties properties) {
		// Adds 5 damage; 1f on the base attack speed of 4 gives 5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5, 1f));
	}
}
