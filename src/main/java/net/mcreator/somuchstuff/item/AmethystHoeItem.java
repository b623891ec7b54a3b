/*
 * Defines a hoe with diamond-level drop limits, 2719 durability, mining speed 17 and
 * enchantability 77. It is repaired through its own item tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * A damage bonus of 0 leaves the hoe's damage at the 21 passed below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17f, 0, 77, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Speed 13 adds to the base speed of 4, so the hoe swings 17 times per second.
		super(TOOL_MATERIAL, 21, 13, properties);
	}
}
