/*
 * Builds an iron-tier shovel from one static material passed to the vanilla shovel class with
 * fixed damage and speed modifiers.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
	/**
	 * Gives 250 uses, mining speed 6 and enchantability 14; repairs use only items in this
	 * shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:redstone_shovel_repair_items")));

	public RedstoneShovelItem(Item.Properties properties) {
		// Damage 3 adds to the material's 0f bonus; -1f attack speed on the base 4 leaves 3 swings
		// per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
