/*
 * Dark_grey pickaxe: a plain Item given pickaxe components by Properties.pickaxe from a private
 * ToolMaterial.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Dark_greyPickaxeItem extends Item {
	/**
	 * It has the same iron-tier numbers as the other dark_grey tools, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:dark_grey_pickaxe_repair_items")));

	public Dark_greyPickaxeItem(Item.Properties properties) {
		// Damage 3 and speed -1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
