/*
 * Dark_grey axe: an AxeItem with vanilla use behavior and a private ToolMaterial.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Dark_greyAxeItem extends AxeItem {
	/**
	 * Iron-tier drops, 250 durability, speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:dark_grey_axe_repair_items")));

	public Dark_greyAxeItem(Item.Properties properties) {
		// Damage is 3 plus the 0 bonus; the speed modifier of -1 lowers attack speed below the
		// player's base.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
