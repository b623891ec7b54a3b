/*
 * Builds a pickaxe from a plain Item, because properties.pickaxe attaches the tool rules and
 * attributes. The material gives diamond-level drops, 2719 durability, speed 17 and enchantability
 * 77.
 */
package net.mcreator.somuchstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2719, 17f, 0, 77, TagKey.create(Registries.ITEM, ResourceLocation.parse("so_much_stuff:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// The damage is 21 plus a bonus of 0. Speed 13 on a base of 4 gives 17 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 21f, 13));
	}
}
