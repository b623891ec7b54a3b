/*
 * Builds a sword from a plain Item, because properties.sword adds its combat attributes. The
 * material has diamond-level drops, 2380 durability and enchantability 70.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:black_sword_repair_items")));

	public BlackSwordItem(Item.Properties properties) {
		// The damage is 19 plus a bonus of 0. Speed 11 on a base of 4 gives 15 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 19f, 11));
	}
}
