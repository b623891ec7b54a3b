/*
 * Coal shovel: a ShovelItem with vanilla use behavior and a private ToolMaterial.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drops, 660 durability, speed 9, enchantability 28 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:coal_shovel_repair_items")));

	public CoalShovelItem(Item.Properties properties) {
		// Damage 7 and speed modifier 2.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
