/*
 * Creates a shovel item from a private tool material. ShovelItem supplies the shovel behavior, and
 * this class supplies only stats and the repair tag.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WhiteShovelItem extends ShovelItem {
	/**
	 * The diamond-tier incorrect tag blocks drops from those blocks. It has 2380 uses, speed 16,
	 * no damage bonus and enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:white_shovel_repair_items")));

	public WhiteShovelItem(Item.Properties properties) {
		// 19 is passed as the attack damage modifier and 11 as the attack speed modifier.
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
