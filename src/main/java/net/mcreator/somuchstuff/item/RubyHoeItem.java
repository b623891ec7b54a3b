/*
 * Builds a diamond-tier hoe from a static material and passes it to the vanilla hoe class with
 * fixed damage and speed.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * Gives 6280 uses, mining speed 24 and enchantability 140; repairs use only this hoe's own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:ruby_hoe_repair_items")));

	public RubyHoeItem(Properties properties) {
		// Damage 39 adds to the 0f material bonus; 26f on the base 4 gives 30 swings per second.
		super(TOOL_MATERIAL, 39, 26f, properties);
	}
}
