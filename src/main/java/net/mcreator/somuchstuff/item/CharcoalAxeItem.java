/*
 * Defines an axe from a tool material with diamond-level drop limits, 660 durability, mining speed
 * 9, enchantability 28 and its own repair item tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CharcoalAxeItem extends AxeItem {
	/**
	 * With a damage bonus of 0, the 7 passed below is the whole damage modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:charcoal_axe_repair_items")));

	public CharcoalAxeItem(Item.Properties properties) {
		// Speed 2 is added to the base of 4, so the axe swings 6 times per second.
		super(TOOL_MATERIAL, 7, 2, properties);
	}
}
