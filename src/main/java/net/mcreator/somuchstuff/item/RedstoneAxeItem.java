/*
 * Builds an iron-tier axe: one shared material fixes durability, mining speed, enchantability and
 * repair items, and the vanilla axe class adds the combat stats.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
	/**
	 * Blocks in the iron-incorrect tag drop nothing when mined with this tool; 250 uses, mining
	 * speed 6, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:redstone_axe_repair_items")));

	public RedstoneAxeItem(Item.Properties properties) {
		// With the base attack speed of 4, the -1f modifier gives 3 swings per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
