/*
 * Builds a shovel from a tool material with 250 durability, mining speed 6, no extra damage,
 * enchantability 14, iron-tier drop limits and its own repair tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:green_shovel_repair_items")));

	public GreenShovelItem(Properties properties) {
		// Damage 3 plus the material's 0 bonus becomes the attack modifier, and speed -1 added to
		// the base 4 leaves 3 per second.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
