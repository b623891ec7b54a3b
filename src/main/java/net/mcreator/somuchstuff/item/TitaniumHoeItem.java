/*
 * Builds a diamond-tier hoe from a static material and passes it to the vanilla hoe class with
 * fixed modifiers.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	/**
	 * Gives 2380 uses, mining speed 16 and enchantability 70; repairs use only this hoe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Properties properties) {
		// Damage 19 adds to the 0f material bonus; 11f on the base 4 gives 15 swings per second.
		super(TOOL_MATERIAL, 19, 11f, properties);
	}
}
