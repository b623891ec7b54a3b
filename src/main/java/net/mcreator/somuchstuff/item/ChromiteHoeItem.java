/*
 * Chromite hoe: a HoeItem, so tilling comes from vanilla, configured by a private ToolMaterial.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiteHoeItem extends HoeItem {
	/**
	 * It breaks what diamond tools can, lasts 1741 uses, mines at speed 14 and has enchantability
	 * 56.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:chromite_hoe_repair_items")));

	public ChromiteHoeItem(Item.Properties properties) {
		// Damage 15 and speed modifier 8.
		super(TOOL_MATERIAL, 15f, 8f, properties);
	}
}
