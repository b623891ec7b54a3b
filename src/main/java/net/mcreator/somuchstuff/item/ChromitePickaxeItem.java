/*
 * Chromite pickaxe: a plain Item given pickaxe components by Properties.pickaxe from a private
 * ToolMaterial.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromitePickaxeItem extends Item {
	/**
	 * It has the same diamond-tier numbers as the other chromite tools, but its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:chromite_pickaxe_repair_items")));

	public ChromitePickaxeItem(Item.Properties properties) {
		// Damage 15 and speed modifier 8.
		super(properties.pickaxe(TOOL_MATERIAL, 15f, 8f));
	}
}
