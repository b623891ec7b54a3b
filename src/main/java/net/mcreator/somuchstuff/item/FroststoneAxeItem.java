/*
 * Axe that keeps AxeItem's block interactions; its private material repeats the values found in
 * each Froststone tool.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FroststoneAxeItem extends AxeItem {
	/**
	 * Diamond-tier drops, 2380 durability, mining speed 16 and enchantability 70, repaired through
	 * this axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:froststone_axe_repair_items")));

	public FroststoneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
