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

public class YellowShovelItem extends ShovelItem {
	/**
	 * The iron-tier incorrect tag blocks drops from those blocks. It has 250 uses, speed 6, no
	 * damage bonus and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:yellow_shovel_repair_items")));

	public YellowShovelItem(Item.Properties properties) {
		// 3 is passed as the attack damage modifier; -1 lowers attack speed.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
