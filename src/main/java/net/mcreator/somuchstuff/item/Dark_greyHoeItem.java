/*
 * Dark_grey hoe: a HoeItem, so tilling is vanilla, configured by a private ToolMaterial.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Dark_greyHoeItem extends HoeItem {
	/**
	 * It mines what iron tools can, with 250 durability, speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:dark_grey_hoe_repair_items")));

	public Dark_greyHoeItem(Item.Properties properties) {
		// Damage 3 and speed modifier -1.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
