/*
 * Builds a diamond-tier axe from one static material and hands it to the vanilla axe class with
 * large damage and speed modifiers.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing; 6280 uses, mining speed 24, enchantability
	 * 140.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Adds 39 damage; 26f on the base attack speed of 4 gives 30 swings per second.
		super(TOOL_MATERIAL, 39, 26f, properties);
	}
}
