/*
 * Builds a shovel from a tool material with 2380 durability, mining speed 16, no extra damage,
 * enchantability 70, diamond-tier drop limits and its own repair tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Lapis_lazuliShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f,
			0f, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:lapis_lazuli_shovel_repair_items")));

	public Lapis_lazuliShovelItem(Properties properties) {
		// Damage 19 plus the material's 0 bonus becomes the attack modifier, and speed 11 added to
		// the base 4 gives 15 per second.
		super(TOOL_MATERIAL, 19, 11, properties);
	}
}
