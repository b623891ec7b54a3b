/*
 * Axe that keeps AxeItem's block interactions; each Dusty dust tool repeats this material with the
 * same values in its own constant.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Dusty_dustAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-wooden tag drop nothing when mined with it; it has 10
	 * durability, mining speed 2 and enchantability 1, and is repaired through this axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:dusty_dust_axe_repair_items")));

	public Dusty_dustAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}
}
