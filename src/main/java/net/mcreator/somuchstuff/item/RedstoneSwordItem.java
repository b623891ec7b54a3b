/*
 * Builds an iron-tier sword on a plain Item, with sword behaviour supplied through
 * properties.sword and one static material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends Item {
	/**
	 * Has 250 uses and enchantability 14; blocks in the iron-incorrect tag drop nothing when
	 * broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		// Adds 3 damage; -1f on the base attack speed of 4 gives 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3, -1f));
	}
}
