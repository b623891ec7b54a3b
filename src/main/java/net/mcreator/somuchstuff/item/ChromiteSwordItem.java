/*
 * Chromite sword: a plain Item turned into a sword by Properties.sword with a private
 * ToolMaterial.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiteSwordItem extends Item {
	/**
	 * Tier and durability match the other chromite tools, and repair uses its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:chromite_sword_repair_items")));

	public ChromiteSwordItem(Item.Properties properties) {
		// Damage 15 and speed +8.
		super(properties.sword(TOOL_MATERIAL, 15f, 8f));
	}
}
