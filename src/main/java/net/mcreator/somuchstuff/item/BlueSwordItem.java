/*
 * Builds a sword from a plain Item, because properties.sword adds its combat attributes. The
 * material has iron-level drops, 250 durability and enchantability 14.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:blue_sword_repair_items")));

	public BlueSwordItem(Item.Properties properties) {
		// The damage is 3 plus a bonus of 0. Speed -1 on a base of 4 gives 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -1));
	}
}
