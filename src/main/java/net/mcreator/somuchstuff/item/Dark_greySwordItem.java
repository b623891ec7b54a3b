/*
 * Dark_grey sword: a plain Item made into a sword by Properties.sword from a private ToolMaterial.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Dark_greySwordItem extends Item {
	/**
	 * 250 durability and iron-tier drops, matching the other dark_grey tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:dark_grey_sword_repair_items")));

	public Dark_greySwordItem(Item.Properties properties) {
		// Damage 3 plus the 0 bonus, and speed -1.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
