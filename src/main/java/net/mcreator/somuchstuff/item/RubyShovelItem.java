/*
 * Builds a diamond-tier shovel from a static material and passes it to the vanilla shovel class
 * with fixed modifiers.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Gives 6280 uses, mining speed 24 and enchantability 140; repaired only by items in this
	 * shovel's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Damage 39 adds to the 0f material bonus; 26f attack speed on the base 4 gives 30 swings
		// per second.
		super(TOOL_MATERIAL, 39, 26f, properties);
	}
}
