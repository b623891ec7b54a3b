/*
 * Builds an iron-tier pickaxe on a plain Item, whose mining behaviour comes from the components
 * that properties.pickaxe adds.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstonePickaxeItem extends Item {
	/**
	 * Has 250 uses, mining speed 6 and enchantability 14; blocks in the iron-incorrect tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:redstone_pickaxe_repair_items")));

	public RedstonePickaxeItem(Item.Properties properties) {
		// The properties are turned into pickaxe properties before super runs, so the material
		// must already exist, which the static field ensures.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -1f));
	}
}
