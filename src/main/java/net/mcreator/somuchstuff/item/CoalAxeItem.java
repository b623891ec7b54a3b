/*
 * Coal axe: an AxeItem with a private ToolMaterial carrying the same numbers as the charcoal
 * tools.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalAxeItem extends AxeItem {
	/**
	 * Diamond-tier drops, 660 durability, speed 9 and enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:coal_axe_repair_items")));

	public CoalAxeItem(Item.Properties properties) {
		// Damage 7 and speed modifier 2.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
