/*
 * Chromite shovel: a ShovelItem using a private ToolMaterial, so its use behavior is vanilla.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChromiteShovelItem extends ShovelItem {
	/**
	 * 1741 durability, speed 14 and enchantability 56; a malformed repair tag id would fail class
	 * initialization.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:chromite_shovel_repair_items")));

	public ChromiteShovelItem(Item.Properties properties) {
		// Damage 15 and speed modifier 8.
		super(TOOL_MATERIAL, 15f, 8f, properties);
	}
}
