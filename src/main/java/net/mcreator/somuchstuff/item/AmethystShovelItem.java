/*
 * Defines a shovel from a diamond-level material with 2719 durability, mining speed 17,
 * enchantability 77 and a repair tag of its own.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Because the attack damage bonus is 0, nothing is added to the 21 passed in the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17f, 0, 77, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// The 13 is an additive attack speed modifier on a base of 4, so the shovel swings 17
		// times per second.
		super(TOOL_MATERIAL, 21f, 13, properties);
	}
}
