/*
 * Builds a diamond-tier axe from a static tin material and passes it to the vanilla axe class with
 * modest modifiers.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing; 441 uses, mining speed 8, enchantability
	 * 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// Adds 5 damage; 1f on the base attack speed of 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 5, 1f, properties);
	}
}
