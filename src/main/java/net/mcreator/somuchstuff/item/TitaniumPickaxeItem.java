/*
 * Builds a diamond-tier pickaxe on a plain Item, with mining components from properties.pickaxe
 * and one static material.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	/**
	 * Has 2380 uses, mining speed 16 and enchantability 70; blocks in the diamond-incorrect tag
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// Adds 19 damage; 11f on the base 4 gives 15 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 19, 11f));
	}
}
