/*
 * Builds a diamond-tier hoe from a static material and passes it to the vanilla hoe class with
 * fixed modifiers.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHoeItem extends HoeItem {
	/**
	 * Gives 441 uses, mining speed 8 and enchantability 21; repairs use only this hoe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:tin_hoe_repair_items")));

	public TinHoeItem(Item.Properties properties) {
		// Damage 5 adds to the 0f material bonus; 1f on the base 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 5, 1f, properties);
	}
}
