/*
 * Builds a diamond-tier axe from a static titanium material and passes it to the vanilla axe class
 * with its modifiers.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing; 2380 uses, mining speed 16, enchantability
	 * 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// Adds 19 damage; 11f on the base attack speed of 4 gives 15 swings per second.
		super(TOOL_MATERIAL, 19, 11f, properties);
	}
}
