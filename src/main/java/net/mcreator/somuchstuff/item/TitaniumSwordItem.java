/*
 * Builds a diamond-tier sword on a plain Item, with sword components from properties.sword and one
 * static material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Has 2380 uses and enchantability 70; blocks in the diamond-incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Unlike the other titanium tools, this adds 29 damage, and -2f on the base 4 gives 2
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 29, -2f));
	}
}
