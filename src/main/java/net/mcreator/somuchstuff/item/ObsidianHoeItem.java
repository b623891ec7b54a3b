/*
 * Hoe with the same diamond-tier material values as the axe: 6280 durability, mining speed 24,
 * enchantability 140 and its own repair tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Item.Properties properties) {
		// Damage becomes 1 + 39 + 0 = 40, with the material's bonus of 0 included, and attack
		// speed becomes 4 + 26 = 30.
		super(TOOL_MATERIAL, 39.0F, 26f, properties);
	}
}
