/*
 * Axe whose material blocks drops from the blocks that diamond tools can't harvest, with 6280
 * durability, mining speed 24 and enchantability 140.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// Adds 39 to the player's base damage of 1, for 40 in all, and adds 26 to the base attack
		// speed of 4, for 30.
		super(TOOL_MATERIAL, 39.0F, 26, properties);
	}
}
